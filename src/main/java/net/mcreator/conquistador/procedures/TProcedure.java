package net.mcreator.conquistador.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {

        //FORM PARAMETERS:
                ItemStack UnderSoil = ItemStack.f_41583_; // Below topsoil, replaced topsoil block for this value if topsoil is taken
                ItemStack Air = ItemStack.f_41583_; // Target block to have an air block(s))
                ItemStack TopSoil = ItemStack.f_41583_; // The top soil block of the template
                String AirTagName = ""; // Tag values: blocks with the selected tag treated as BlockItem named at the variable
                String TopSoilTagName = "";
                String UnderSoilTagName = "";
                boolean EnableSoilReplacement=false; // If true, only replaces topsoil that has a non-air block above it
                boolean DontSpawnStructure=false; // Set when a checked block doesn't match the template
                boolean EnableTagSupport=false; // Switches between tag checks and single block item checks
                double PositionX2 = 0; // Start X offset, restored at each new row
                double PositionZ = 0; // The offset on Z value, positive/negative
                double ScriptOffsetY = 0; // Y position of the script
                double PositionOffsetZ = 0; // Preview orignal script position 
                double PositionOffsetX = 0; // Preview original script position
                double StructureSizeZ=0; // The desired Z template structure size
                double StructureSizeX=0; // The desired X template structure size
                double PositionX=0; // The offset on X value, positive/negative

        //END OF PARAMETERS.

        //THE SETUP
                EnableSoilReplacement=true;
                EnableTagSupport=true;
                AirTagName ="structure_spawning_script:air"; // Let this name as example to use the tags
                UnderSoilTagName="structure_spawning_script:dirt";
                TopSoilTagName="structure_spawning_script:grass";
                TopSoil=new ItemStack(Blocks.f_50440_);
                UnderSoil=new ItemStack(Blocks.f_50493_);
                Air=new ItemStack(Blocks.f_50016_);
                ScriptOffsetY=y+0.000;
                PositionOffsetX=x+0.000;
                PositionOffsetZ=z+0.000;

                StructureSizeX=3.000; // X template size
                StructureSizeZ=3.000; // Z template size


        // Start offsets
                PositionX=0-0.0000;
                PositionZ=0-0.0000;

        // END OF MODIFY ZONE


        //Do not edit variables
        PositionX2 = PositionX;

        //   MAIN CODE (SETUP)
            DontSpawnStructure=false;
            // This builds the loop guard of the script. The moment a different block than it should have is found,
            // it proceds to not spawn the structure.
            for (int index0 = 0; index0 < (int) StructureSizeZ; index0++) {
                for(int index1 = 0; index1 < (int) StructureSizeX; index1++) {
                    if(EnableTagSupport){
                            if(world.m_8055_(BlockPos.m_274561_(PositionOffsetX+ PositionX, ScriptOffsetY +1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
                            &&
                            world.m_8055_(BlockPos.m_274561_(PositionOffsetX+ PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
                            &&
                            world.m_8055_(BlockPos.m_274561_(PositionOffsetX+ PositionX, ScriptOffsetY -1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))){
                            DontSpawnStructure = false;
                            PositionX = PositionX + 1;
                            }
                            else{
                                DontSpawnStructure = true;
                                break;
                            }
                    }
                    else if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX+ PositionX, ScriptOffsetY +1, PositionOffsetZ + PositionZ)).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
                        &&
                            world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
                            &&
                            world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()){
                        // Check the three blocks of each column so a partial match doesn't pass for the template
                        DontSpawnStructure = false;
                        PositionX = PositionX + 1;
                    }
                    else {
                        DontSpawnStructure = true;
                        break;
                    }
                }
                if (DontSpawnStructure){
                   break;
                }
                PositionX = PositionX2;
                PositionZ = PositionZ + 1;

            }

        // END OF THE MAIN CODE.

            if (!DontSpawnStructure){
                // IS VERY IMPORTANT THAT THIS SECTION HAVE THE SAME VALUES OF THE LAST CODE TO WORK AS EXPECTED WITHOUT ANY STRUCTURE ERRORS
            PositionX = 0;
            PositionZ = 0;
                
                for (int index2 = 0; index2 < (int) StructureSizeZ; index2++) { // Z tamaño
                    for (int index3 = 0; index3 < (int) StructureSizeX; index3++) { //X tamaño
            //? If replace the soil is true and the block bellow the spawn of the structure is the same as topsoil and the block above isn't air, then replace the grass
                        if (EnableSoilReplacement) // Check if enable to put the values of the undersoil replacing in a normal topsoil block
                        { 
                            if(!EnableTagSupport) {
                                if(world.m_8055_(BlockPos.m_274561_(PositionOffsetX+ PositionX, ScriptOffsetY-1, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_() //Is the same Ground block as the topsoil then it accepts. 
                                    && 
                                world.m_8055_(BlockPos.m_274561_(PositionOffsetX+ PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ)).m_60734_() != (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_() 
                                ) {
            //?                     If the top soil is a fully block then it is replaced for the soil of THIS TEMPLATE
                                                    world.m_7731_(BlockPos.m_274561_(PositionOffsetX+ PositionX, ScriptOffsetY-1, PositionOffsetZ + PositionZ), UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
                                }
                            }
                            else // Tag check + replace soil
                            { 
                                if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX+ PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
                                    && 
                                    !world.m_8055_(BlockPos.m_274561_(PositionOffsetX+ PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
                                    ){
                                    world.m_7731_(BlockPos.m_274561_(PositionOffsetX+ PositionX, ScriptOffsetY-1, PositionOffsetZ + PositionZ), UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
                                    }
                            }
                        }
                        else //Restore soil to undersoil
                        { 
                            if(!EnableTagSupport) {
                                if(world.m_8055_(BlockPos.m_274561_(PositionOffsetX+ PositionX, ScriptOffsetY-1, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()  //Is the same Ground block as the topsoil then it accepts.
                                 ) {
            //?                     If the top soil is a fully block the it is replaced for the soil of THIS TEMPLATE
                                                    world.m_7731_(BlockPos.m_274561_(PositionOffsetX+ PositionX, ScriptOffsetY-1, PositionOffsetZ + PositionZ), UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
                                }
                            }
                            else // Tag check
                            { 
                                if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX+ PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
                                    ){
                                // replace topsoil with undersoil
                                                    world.m_7731_(BlockPos.m_274561_(PositionOffsetX+ PositionX, ScriptOffsetY-1, PositionOffsetZ + PositionZ), UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
                                    }
                            }
                        }    
                        PositionX = PositionX + 1; // X next block
                    }
                        if (DontSpawnStructure) {
                            break;
                        }
                            PositionX = PositionX2;
                            PositionZ = PositionZ + 1;

                }
                return true;
            }
        return false;

    }

}
