/*
 * A sign block that adds nothing to what DefaultSignBlock provides.
 */
package pl.rentazo.streets_and_roads.block;

public class B20Block extends DefaultSignBlock {
}
