/*
 * A distinct sign type; all its behaviour comes from DefaultSignBlock.
 */
package pl.rentazo.streets_and_roads.block;

public class B15v3mBlock extends DefaultSignBlock {
}
