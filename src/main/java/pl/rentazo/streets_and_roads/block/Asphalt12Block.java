/*
 * Same sound, hardness 1.5 and blast resistance 6 as Asphalt00Block.
 */
package pl.rentazo.streets_and_roads.block;

public class Asphalt12Block extends Asphalt00Block {
}
