/*
 * A sign block that adds nothing to what DefaultSignBlock provides.
 */
package pl.rentazo.streets_and_roads.block;

public class C5Block extends DefaultSignBlock {
}
