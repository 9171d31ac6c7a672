/*
 * Datagen provider that builds loot tables for three blocks. The silicium block uses method_46025.
 * The silicium ore uses method_45981 with RAW_SILICIUM. The deepslate ore uses multipleOreDrops
 * with RAW_SILICIUM and a count range of 1.0 to 4.0.
 */
package net.obsanor.pcmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.obsanor.pcmod.PCMod;
import net.obsanor.pcmod.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(PCMod.SILICIUM_BLOCK);
        method_45988(PCMod.SILICIUM_ORE,method_45981(PCMod.SILICIUM_ORE, ModItems.RAW_SILICIUM));
        method_45988(PCMod.DEEPSLATE_SILICIUM_ORE,multipleOreDrops(PCMod.DEEPSLATE_SILICIUM_ORE, ModItems.RAW_SILICIUM,1.0f,4.0f));
    }

    /**
     * Gives item a count from minDrops to maxDrops through class_5662.method_32462. It then
     * applies a function bound to the field_9130 entry, looked up in the enchantments registry
     * from field_51845. Finally, method_45977 and method_45989 wrap that entry with drop, so the
     * result depends on the block passed in.
     */
    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops){
        class_7225.class_7226<class_1887> enchantments = field_51845.method_46762(class_7924.field_41265);
        return method_45989(drop,this.method_45977(drop,
                class_77.method_411(item).method_438(class_141.method_621(class_5662.method_32462(minDrops,maxDrops)))
                        .method_438(class_94.method_455(enchantments.method_46747(class_1893.field_9130)))));
    }
}
