/*
 * Declares ModRecipeProvider with no fields, methods or supertype, so it does nothing.
 */
package net.obsanor.pcmod.datagen;

public class ModRecipeProvider {
}
