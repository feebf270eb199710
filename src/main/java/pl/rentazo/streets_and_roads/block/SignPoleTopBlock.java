/*
 * Same thin pole shape and sound as SignPoleBottomBlock, unchanged.
 */
package pl.rentazo.streets_and_roads.block;

public class SignPoleTopBlock extends SignPoleBottomBlock {
}
