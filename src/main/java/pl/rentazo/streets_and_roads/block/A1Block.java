/*
 * A distinct sign type; all its behaviour comes from DefaultSignBlock.
 */
package pl.rentazo.streets_and_roads.block;

public class A1Block extends DefaultSignBlock {
}
