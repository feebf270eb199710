/*
 * Inherits facing, rotation, mirroring and the brush menu from DefaultSignBlock unchanged.
 */
package pl.rentazo.streets_and_roads.block;

public class B36Block extends DefaultSignBlock {
}
