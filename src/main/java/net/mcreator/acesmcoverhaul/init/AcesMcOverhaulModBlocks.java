package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.block.ANDGate1SBlock;
import net.mcreator.acesmcoverhaul.block.ANDGate2SBlock;
import net.mcreator.acesmcoverhaul.block.ANDGateBlock;
import net.mcreator.acesmcoverhaul.block.AcaciaCabinetBlock;
import net.mcreator.acesmcoverhaul.block.AcaciaCornerBlock;
import net.mcreator.acesmcoverhaul.block.AcaciaDrawersBlock;
import net.mcreator.acesmcoverhaul.block.AcaciaHedgeBlock;
import net.mcreator.acesmcoverhaul.block.AcaciaLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.AcaciaPlanksVSlabBlock;
import net.mcreator.acesmcoverhaul.block.AcaciaWoodCornerBlock;
import net.mcreator.acesmcoverhaul.block.AcaciaWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.AcaciaWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.AcaciaWoodStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.AcaciaWoodStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.AcaciaWoodVSlabBlock;
import net.mcreator.acesmcoverhaul.block.AcaciaWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.AluminumBlockBlock;
import net.mcreator.acesmcoverhaul.block.AluminumCrateBlock;
import net.mcreator.acesmcoverhaul.block.AluminumOreBlock;
import net.mcreator.acesmcoverhaul.block.AluminumOreDeepslateBlock;
import net.mcreator.acesmcoverhaul.block.AmethystCornerBlock;
import net.mcreator.acesmcoverhaul.block.AmethystSlabBlock;
import net.mcreator.acesmcoverhaul.block.AmethystStairsBlock;
import net.mcreator.acesmcoverhaul.block.AmethystVSlabBlock;
import net.mcreator.acesmcoverhaul.block.AndesiteCornerBlock;
import net.mcreator.acesmcoverhaul.block.AndesitePCornerBlock;
import net.mcreator.acesmcoverhaul.block.AndesitePolishedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.AndesiteVSlabBlock;
import net.mcreator.acesmcoverhaul.block.AzaleaFlowerHedgeBlock;
import net.mcreator.acesmcoverhaul.block.AzaleaHedgeBlock;
import net.mcreator.acesmcoverhaul.block.BackpackBlock;
import net.mcreator.acesmcoverhaul.block.BasaltPolishedSlabBlock;
import net.mcreator.acesmcoverhaul.block.BasaltSlabBlock;
import net.mcreator.acesmcoverhaul.block.BasaltSmoothVSlabBlock;
import net.mcreator.acesmcoverhaul.block.Bathtub1Block;
import net.mcreator.acesmcoverhaul.block.Bathtub2Block;
import net.mcreator.acesmcoverhaul.block.BathtubFilled1Block;
import net.mcreator.acesmcoverhaul.block.BathtubFilled2Block;
import net.mcreator.acesmcoverhaul.block.BirchCabinetBlock;
import net.mcreator.acesmcoverhaul.block.BirchCornerBlock;
import net.mcreator.acesmcoverhaul.block.BirchDrawersBlock;
import net.mcreator.acesmcoverhaul.block.BirchHedgeBlock;
import net.mcreator.acesmcoverhaul.block.BirchLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.BirchPlanksVSlabBlock;
import net.mcreator.acesmcoverhaul.block.BirchWoodCornerBlock;
import net.mcreator.acesmcoverhaul.block.BirchWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.BirchWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.BirchWoodStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.BirchWoodStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.BirchWoodVSlabBlock;
import net.mcreator.acesmcoverhaul.block.BirchWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.BlackConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlackConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.BlackConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.BlackGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlackGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.BlackGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.BlackTerracotaSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlackTerracotaStairsBlock;
import net.mcreator.acesmcoverhaul.block.BlackTerracotaWallBlock;
import net.mcreator.acesmcoverhaul.block.BlackTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.BlackWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.BlackWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlackWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.BlackWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.BlackstoneBrickFenceBlock;
import net.mcreator.acesmcoverhaul.block.BlackstoneBrickVSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlackstoneBricksCornerBlock;
import net.mcreator.acesmcoverhaul.block.BlackstoneCornerBlock;
import net.mcreator.acesmcoverhaul.block.BlackstonePolishedCornerBlock;
import net.mcreator.acesmcoverhaul.block.BlackstonePolishedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlackstoneVSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlindsAcaciaBlock;
import net.mcreator.acesmcoverhaul.block.BlindsAcaciaClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsBambooBlock;
import net.mcreator.acesmcoverhaul.block.BlindsBambooClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsBirchBlock;
import net.mcreator.acesmcoverhaul.block.BlindsBirchClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsCherryBlock;
import net.mcreator.acesmcoverhaul.block.BlindsCherryClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsCrimsonBlock;
import net.mcreator.acesmcoverhaul.block.BlindsCrimsonClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsDamnedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsDamnedClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsDarkOakBlock;
import net.mcreator.acesmcoverhaul.block.BlindsDarkOakClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsEucalyptusBlock;
import net.mcreator.acesmcoverhaul.block.BlindsEucalyptusClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsGhostDenseBlock;
import net.mcreator.acesmcoverhaul.block.BlindsGhostDenseClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsJungleBlock;
import net.mcreator.acesmcoverhaul.block.BlindsJungleClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsMangroveBlock;
import net.mcreator.acesmcoverhaul.block.BlindsMangroveClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsMapleBlock;
import net.mcreator.acesmcoverhaul.block.BlindsMapleClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsOakBlock;
import net.mcreator.acesmcoverhaul.block.BlindsOakClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsSpruceBlock;
import net.mcreator.acesmcoverhaul.block.BlindsSpruceClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsWarpedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsWarpedClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsWillowBlock;
import net.mcreator.acesmcoverhaul.block.BlindsWillowClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlueConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlueConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.BlueConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.BlueGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlueGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.BlueGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.BlueTerracotaSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlueTerracotaStairsBlock;
import net.mcreator.acesmcoverhaul.block.BlueTerracotaWallBlock;
import net.mcreator.acesmcoverhaul.block.BlueTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.BlueWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.BlueWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlueWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.BlueWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.BlueberryBushStage0Block;
import net.mcreator.acesmcoverhaul.block.BlueberryPlantGrownBlock;
import net.mcreator.acesmcoverhaul.block.BlueberryPlantStage2Block;
import net.mcreator.acesmcoverhaul.block.BlueberryPlantStage3Block;
import net.mcreator.acesmcoverhaul.block.BoneSlabBlock;
import net.mcreator.acesmcoverhaul.block.BrickCornerBlock;
import net.mcreator.acesmcoverhaul.block.BrickFenceBlock;
import net.mcreator.acesmcoverhaul.block.BrickVSlabBlock;
import net.mcreator.acesmcoverhaul.block.BrownConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.BrownConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.BrownConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.BrownGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.BrownGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.BrownGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.BrownTerracotaSlabBlock;
import net.mcreator.acesmcoverhaul.block.BrownTerracotaStairsBlock;
import net.mcreator.acesmcoverhaul.block.BrownTerracotaWallBlock;
import net.mcreator.acesmcoverhaul.block.BrownTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.BrownWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.BrownWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.BrownWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.BrownWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1BlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1BlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1CyanBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1CyanOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1GreenBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1GreenOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1LightBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1LightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1LimeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1LimeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1MagentaBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1MagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1OrangeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1OrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1PinkBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1PinkOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1PurpleBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1PurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1RedBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1RedOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedCyanBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedCyanOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedGreenBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedGreenOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedLightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedLimeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedLimeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedMagentaBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedMagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedOrangeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedOrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedPinkBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedPinkOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedPurpleBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedPurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedRedBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedRedOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedYellowBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedYellowOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1YellowBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1YellowOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2BlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2BlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2CyanBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2CyanOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2GreenBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2GreenOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2LightBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2LightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2LimeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2LimeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2MagentaBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2MagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2OrangeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2OrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2PinkBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2PinkOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2PurpleBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2PurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2RedBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2RedOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedCyanBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedCyanOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedGreenBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedGreenOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedLightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedLimeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedLimeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedMagentaBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedMagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedOrangeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedOrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedPinkBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedPinkOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedPurpleBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedPurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedRedBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedRedOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedYellowBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedYellowOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2YellowBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2YellowOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3BlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3BlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3CyanBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3CyanOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3GreenBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3GreenOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3LightBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3LightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3LimeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3LimeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3MagentaBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3MagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3OrangeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3OrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3PinkBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3PinkOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3PurpleBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3PurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3RedBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3RedOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedCyanBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedCyanOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedGreenBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedGreenOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedLightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedLimeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedLimeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedMagentaBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedMagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedOrangeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedOrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedPinkBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedPinkOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedPurpleBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedPurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedRedBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedRedOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedYellowBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedYellowOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3YellowBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3YellowOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperCyanBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperCyanOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperGreenBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperGreenOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperLightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperLimeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperLimeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperMagentaBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperMagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperOrangeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperOrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperPinkBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperPinkOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperPurpleBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperPurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperRedBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperRedOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedCyanBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedCyanOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedGreenBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedGreenOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedLightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedLimeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedLimeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedMagentaBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedMagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedOrangeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedOrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedPinkBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedPinkOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedPurpleBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedPurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedRedBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedRedOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedYellowBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedYellowOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperYellowBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperYellowOnBlock;
import net.mcreator.acesmcoverhaul.block.CageLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.CageLightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CageLightCyanBlock;
import net.mcreator.acesmcoverhaul.block.CageLightCyanOnBlock;
import net.mcreator.acesmcoverhaul.block.CageLightGreenBlock;
import net.mcreator.acesmcoverhaul.block.CageLightGreenOnBlock;
import net.mcreator.acesmcoverhaul.block.CageLightLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.CageLightLightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CageLightLimeBlock;
import net.mcreator.acesmcoverhaul.block.CageLightLimeOnBlock;
import net.mcreator.acesmcoverhaul.block.CageLightMagentaBlock;
import net.mcreator.acesmcoverhaul.block.CageLightMagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.CageLightOrangeBlock;
import net.mcreator.acesmcoverhaul.block.CageLightOrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.CageLightPinkBlock;
import net.mcreator.acesmcoverhaul.block.CageLightPinkOnBlock;
import net.mcreator.acesmcoverhaul.block.CageLightPurpleBlock;
import net.mcreator.acesmcoverhaul.block.CageLightPurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.CageLightRedBlock;
import net.mcreator.acesmcoverhaul.block.CageLightRedOnBlock;
import net.mcreator.acesmcoverhaul.block.CageLightYellowBlock;
import net.mcreator.acesmcoverhaul.block.CageLightYellowOnBlock;
import net.mcreator.acesmcoverhaul.block.CalcifiedEgregoreBlock;
import net.mcreator.acesmcoverhaul.block.CalcifiedNetherrackBlock;
import net.mcreator.acesmcoverhaul.block.CalciteSlabBlock;
import net.mcreator.acesmcoverhaul.block.CalciteStairsBlock;
import net.mcreator.acesmcoverhaul.block.CalciteWallBlock;
import net.mcreator.acesmcoverhaul.block.CheeseWheelBlockBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledAcaciaPlanksBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledAcaciaSlabsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledAcaciaStairsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledBirchPlanksBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledBirchSlabsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledBirchStairsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledDarkOakPlanksBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledDarkOakSlabsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledDarkOakStairsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledEucalyptusPlanksBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledEucalyptusSlabsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledEucalyptusStairsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledJunglePlanksBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledJungleSlabsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledJungleStairsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledMangrovePlanksBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledMangroveSlabsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledMangroveStairsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledMaplePlanksBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledMapleSlabsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledMapleStairsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledOakPlanksBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledOakSlabsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledOakStairsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledSprucePlanksBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledSpruceSlabsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledSpruceStairsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledWillowPlanksBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledWillowSlabsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledWillowStairsBlock;
import net.mcreator.acesmcoverhaul.block.ChitinBlockBlock;
import net.mcreator.acesmcoverhaul.block.ChurnBlock;
import net.mcreator.acesmcoverhaul.block.CobaltBlockBlock;
import net.mcreator.acesmcoverhaul.block.CobaltOreBlock;
import net.mcreator.acesmcoverhaul.block.CobaltOreDeepslateBlock;
import net.mcreator.acesmcoverhaul.block.CobbledDeepslateCornerBlock;
import net.mcreator.acesmcoverhaul.block.CobbledDeepslateVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CobblestoneCornerBlock;
import net.mcreator.acesmcoverhaul.block.CobblestoneMCornerBlock;
import net.mcreator.acesmcoverhaul.block.CobblestoneVSlabBlock;
import net.mcreator.acesmcoverhaul.block.ConcreteMixerBlock;
import net.mcreator.acesmcoverhaul.block.ConveyorBeltDarkGreyBlock;
import net.mcreator.acesmcoverhaul.block.ConveyorBlock;
import net.mcreator.acesmcoverhaul.block.ConveyorCornerBlock;
import net.mcreator.acesmcoverhaul.block.ConveyorCornerReverseBlock;
import net.mcreator.acesmcoverhaul.block.CopperCrateBlock;
import net.mcreator.acesmcoverhaul.block.CornGrownBBlock;
import net.mcreator.acesmcoverhaul.block.CornGrownTBlock;
import net.mcreator.acesmcoverhaul.block.CornStage0BBlock;
import net.mcreator.acesmcoverhaul.block.CornStage1BBlock;
import net.mcreator.acesmcoverhaul.block.CornStage1TBlock;
import net.mcreator.acesmcoverhaul.block.CornStage2BBlock;
import net.mcreator.acesmcoverhaul.block.CornStage2TBlock;
import net.mcreator.acesmcoverhaul.block.Counter1P1CBlock;
import net.mcreator.acesmcoverhaul.block.Counter1PBlock;
import net.mcreator.acesmcoverhaul.block.Counter2P1CBlock;
import net.mcreator.acesmcoverhaul.block.Counter2P2CBlock;
import net.mcreator.acesmcoverhaul.block.Counter2PBlock;
import net.mcreator.acesmcoverhaul.block.Counter4P1CBlock;
import net.mcreator.acesmcoverhaul.block.Counter4P2CBlock;
import net.mcreator.acesmcoverhaul.block.Counter4P3CBlock;
import net.mcreator.acesmcoverhaul.block.Counter4P4CBlock;
import net.mcreator.acesmcoverhaul.block.Counter4PBlock;
import net.mcreator.acesmcoverhaul.block.CounterFullBlock;
import net.mcreator.acesmcoverhaul.block.CrabBlockBlock;
import net.mcreator.acesmcoverhaul.block.CrimsonCornerBlock;
import net.mcreator.acesmcoverhaul.block.CrimsonHyphaeCornerBlock;
import net.mcreator.acesmcoverhaul.block.CrimsonHyphaeSlabBlock;
import net.mcreator.acesmcoverhaul.block.CrimsonHyphaeStairsBlock;
import net.mcreator.acesmcoverhaul.block.CrimsonHyphaeStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.CrimsonHyphaeStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CrimsonHyphaeVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CrimsonHyphaeWallBlock;
import net.mcreator.acesmcoverhaul.block.CrimsonPlanksVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CrimsonStemSlabBlock;
import net.mcreator.acesmcoverhaul.block.CrucibleBlock;
import net.mcreator.acesmcoverhaul.block.CrucibleOnBlock;
import net.mcreator.acesmcoverhaul.block.CryingObsidianSlabBlock;
import net.mcreator.acesmcoverhaul.block.CursedIvoryBlock;
import net.mcreator.acesmcoverhaul.block.CutAluminumBlock;
import net.mcreator.acesmcoverhaul.block.CutAluminumCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutAluminumSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutAluminumStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutAluminumVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutCobaltBlock;
import net.mcreator.acesmcoverhaul.block.CutCobaltCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutCobaltSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutCobaltStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutCobaltVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutCopper0CornerBlock;
import net.mcreator.acesmcoverhaul.block.CutCopper0WaxedCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutCopper1CornerBlock;
import net.mcreator.acesmcoverhaul.block.CutCopper1WaxedCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutCopper2CornerBlock;
import net.mcreator.acesmcoverhaul.block.CutCopper2WaxedCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutCopper3CornerBlock;
import net.mcreator.acesmcoverhaul.block.CutCopper3WaxedCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutCopperVSlab0Block;
import net.mcreator.acesmcoverhaul.block.CutCopperVSlab0WaxedBlock;
import net.mcreator.acesmcoverhaul.block.CutCopperVSlab1Block;
import net.mcreator.acesmcoverhaul.block.CutCopperVSlab1WaxedBlock;
import net.mcreator.acesmcoverhaul.block.CutCopperVSlab2Block;
import net.mcreator.acesmcoverhaul.block.CutCopperVSlab2WaxedBlock;
import net.mcreator.acesmcoverhaul.block.CutCopperVSlab3Block;
import net.mcreator.acesmcoverhaul.block.CutCopperVSlab3WaxedBlock;
import net.mcreator.acesmcoverhaul.block.CutDiamondBlock;
import net.mcreator.acesmcoverhaul.block.CutDiamondCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutDiamondSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutDiamondStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutDiamondVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutGoldBlock;
import net.mcreator.acesmcoverhaul.block.CutGoldCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutGoldSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutGoldStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutGoldVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutIronBlock;
import net.mcreator.acesmcoverhaul.block.CutIronCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutIronSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutIronStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutIronVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutLapisLazuliBlock;
import net.mcreator.acesmcoverhaul.block.CutLapisLazuliCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutLapisLazuliSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutLapisLazuliStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutLapisLazuliVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutLeadBlock;
import net.mcreator.acesmcoverhaul.block.CutLeadCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutLeadSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutLeadStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutLeadVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutMythrilBlock;
import net.mcreator.acesmcoverhaul.block.CutMythrilCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutMythrilSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutMythrilStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutMythrilVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutNetheriteBlock;
import net.mcreator.acesmcoverhaul.block.CutNetheriteCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutNetheriteSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutNetheriteStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutNetheriteVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutNickelCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutNickelVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutPlatinumBlock;
import net.mcreator.acesmcoverhaul.block.CutPlatinumCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutPlatinumSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutPlatinumStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutPlatinumVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutSilverBlock;
import net.mcreator.acesmcoverhaul.block.CutSilverCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutSilverSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutSilverStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutSilverVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutTitaniumBlock;
import net.mcreator.acesmcoverhaul.block.CutTitaniumCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutTitaniumSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutTitaniumStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutTitaniumVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutTungstenBlock;
import net.mcreator.acesmcoverhaul.block.CutTungstenCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutTungstenSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutTungstenStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutTungstenVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CyanConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.CyanConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.CyanConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.CyanGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.CyanGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.CyanGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.CyanTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.CyanTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.CyanTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.CyanTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.CyanWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.CyanWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.CyanWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.CyanWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.DamnedButtonBlock;
import net.mcreator.acesmcoverhaul.block.DamnedDoorBlock;
import net.mcreator.acesmcoverhaul.block.DamnedFenceBlock;
import net.mcreator.acesmcoverhaul.block.DamnedFenceGateBlock;
import net.mcreator.acesmcoverhaul.block.DamnedLeavesBlock;
import net.mcreator.acesmcoverhaul.block.DamnedLogBlock;
import net.mcreator.acesmcoverhaul.block.DamnedLogStrippedBlock;
import net.mcreator.acesmcoverhaul.block.DamnedMosaicBlock;
import net.mcreator.acesmcoverhaul.block.DamnedMosaicSlabBlock;
import net.mcreator.acesmcoverhaul.block.DamnedMosaicStairsBlock;
import net.mcreator.acesmcoverhaul.block.DamnedPlanksBlock;
import net.mcreator.acesmcoverhaul.block.DamnedPressurePlateBlock;
import net.mcreator.acesmcoverhaul.block.DamnedSlabBlock;
import net.mcreator.acesmcoverhaul.block.DamnedStairsBlock;
import net.mcreator.acesmcoverhaul.block.DamnedTrapdoorBlock;
import net.mcreator.acesmcoverhaul.block.DamnedWoodBlock;
import net.mcreator.acesmcoverhaul.block.DamnedWoodStrippedBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakCabinetBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakCornerBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakDrawersBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakHedgeBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakPlanksVSlabBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakWoodCornerBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakWoodStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakWoodStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakWoodVSlabBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.DarkPrismarineVSlabBlock;
import net.mcreator.acesmcoverhaul.block.DarkPrismarineWallBlock;
import net.mcreator.acesmcoverhaul.block.DeepslateBCornerBlock;
import net.mcreator.acesmcoverhaul.block.DeepslateBrickFenceBlock;
import net.mcreator.acesmcoverhaul.block.DeepslatePCornerBlock;
import net.mcreator.acesmcoverhaul.block.DeepslateSlabBlock;
import net.mcreator.acesmcoverhaul.block.DeepslateTCornerBlock;
import net.mcreator.acesmcoverhaul.block.DeepslateTilesVSlabBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampBlackBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampBlueBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampCyanBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampGrayBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampGreenBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampLightGrayBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampLimeBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampMagentaBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampOrangeBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampPinkBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampPurpleBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampRedBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampWhiteBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampYellowBlock;
import net.mcreator.acesmcoverhaul.block.DioriteCornerBlock;
import net.mcreator.acesmcoverhaul.block.DioritePCornerBlock;
import net.mcreator.acesmcoverhaul.block.DioritePolishedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.DioriteVSlabBlock;
import net.mcreator.acesmcoverhaul.block.DirtCornerBlock;
import net.mcreator.acesmcoverhaul.block.DirtSlabBlock;
import net.mcreator.acesmcoverhaul.block.DirtStairsBlock;
import net.mcreator.acesmcoverhaul.block.DirtVSlabBlock;
import net.mcreator.acesmcoverhaul.block.DirtWallBlock;
import net.mcreator.acesmcoverhaul.block.DoorbellLamarBlock;
import net.mcreator.acesmcoverhaul.block.DoorbellWBlock;
import net.mcreator.acesmcoverhaul.block.DripstoneCornerBlock;
import net.mcreator.acesmcoverhaul.block.DripstoneHamsterBlock;
import net.mcreator.acesmcoverhaul.block.DripstoneSlabBlock;
import net.mcreator.acesmcoverhaul.block.DripstoneStairsBlock;
import net.mcreator.acesmcoverhaul.block.DripstoneVSlabBlock;
import net.mcreator.acesmcoverhaul.block.DripstoneWallBlock;
import net.mcreator.acesmcoverhaul.block.DryingRackSmoothStoneBlock;
import net.mcreator.acesmcoverhaul.block.EctoplasmBlockBlock;
import net.mcreator.acesmcoverhaul.block.EgregoreBlock;
import net.mcreator.acesmcoverhaul.block.ElectricBarsIronBlock;
import net.mcreator.acesmcoverhaul.block.ElectricBarsLeadBlock;
import net.mcreator.acesmcoverhaul.block.ElectricBarsSilverBlock;
import net.mcreator.acesmcoverhaul.block.ElectricBarsTungstenBlock;
import net.mcreator.acesmcoverhaul.block.EndRodBlueBlock;
import net.mcreator.acesmcoverhaul.block.EndRodCyanBlock;
import net.mcreator.acesmcoverhaul.block.EndRodGreenBlock;
import net.mcreator.acesmcoverhaul.block.EndRodLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.EndRodLimeBlock;
import net.mcreator.acesmcoverhaul.block.EndRodMagentaBlock;
import net.mcreator.acesmcoverhaul.block.EndRodOrangeBlock;
import net.mcreator.acesmcoverhaul.block.EndRodPinkBlock;
import net.mcreator.acesmcoverhaul.block.EndRodPurpleBlock;
import net.mcreator.acesmcoverhaul.block.EndRodRedBlock;
import net.mcreator.acesmcoverhaul.block.EndRodYellowBlock;
import net.mcreator.acesmcoverhaul.block.EndStoneBrickCornerBlock;
import net.mcreator.acesmcoverhaul.block.EndStoneBrickFenceBlock;
import net.mcreator.acesmcoverhaul.block.EndStoneBrickVSlabBlock;
import net.mcreator.acesmcoverhaul.block.EndStoneCornerBlock;
import net.mcreator.acesmcoverhaul.block.EssenceBerryGrownBlock;
import net.mcreator.acesmcoverhaul.block.EssenceBerryStage0Block;
import net.mcreator.acesmcoverhaul.block.EssenceBerryStage1Block;
import net.mcreator.acesmcoverhaul.block.EssenceBerryStage2Block;
import net.mcreator.acesmcoverhaul.block.EucalyptusButtonBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusCornerBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusDoorBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusFenceBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusFenceGateBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusHedgeBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusLeavesBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusLogBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusPlankVSlabBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusPlanksBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusPressurePlateBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusSaplingBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusSlabBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusStairsBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusStrippedLogBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusStrippedLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusStrippedWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusStrippedWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusTrapdoorBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusWoodBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusWoodCornerBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusWoodStrippedBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusWoodStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusWoodStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusWoodStrippedWallBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusWoodVSlabBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.FanBlock;
import net.mcreator.acesmcoverhaul.block.FeedTroughBlock;
import net.mcreator.acesmcoverhaul.block.FertilisedDirtBlock;
import net.mcreator.acesmcoverhaul.block.FireLilyBlock;
import net.mcreator.acesmcoverhaul.block.FluidTankBlock;
import net.mcreator.acesmcoverhaul.block.GeodeBlock;
import net.mcreator.acesmcoverhaul.block.GhostButtonBlock;
import net.mcreator.acesmcoverhaul.block.GhostButtonDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostDoorBlock;
import net.mcreator.acesmcoverhaul.block.GhostDoorDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostFenceBlock;
import net.mcreator.acesmcoverhaul.block.GhostFenceDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostFenceGateBlock;
import net.mcreator.acesmcoverhaul.block.GhostFenceGateDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostLeavesBlock;
import net.mcreator.acesmcoverhaul.block.GhostLeavesDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostLogBlock;
import net.mcreator.acesmcoverhaul.block.GhostLogDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostLogStrippedBlock;
import net.mcreator.acesmcoverhaul.block.GhostLogStrippedDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostMosaicBlock;
import net.mcreator.acesmcoverhaul.block.GhostMosaicDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostPlanksBlock;
import net.mcreator.acesmcoverhaul.block.GhostPlanksDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostPressurePlateBlock;
import net.mcreator.acesmcoverhaul.block.GhostPressurePlateDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostSlabBlock;
import net.mcreator.acesmcoverhaul.block.GhostSlabDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostStairsBlock;
import net.mcreator.acesmcoverhaul.block.GhostStairsDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostTrapdoorBlock;
import net.mcreator.acesmcoverhaul.block.GhostTrapdoorDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostWoodBlock;
import net.mcreator.acesmcoverhaul.block.GhostWoodDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostWoodStrippedBlock;
import net.mcreator.acesmcoverhaul.block.GhostWoodStrippedDenseBlock;
import net.mcreator.acesmcoverhaul.block.GlassDoorBlock;
import net.mcreator.acesmcoverhaul.block.GlassFrogBlock;
import net.mcreator.acesmcoverhaul.block.GlassFrogLilyBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBBlueBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBCyanBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBGreenBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBLimeBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBMagentaBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBOrangeBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBPinkBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBPurpleBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBRedBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBYellowBlock;
import net.mcreator.acesmcoverhaul.block.GraniteCornerBlock;
import net.mcreator.acesmcoverhaul.block.GranitePCornerBlock;
import net.mcreator.acesmcoverhaul.block.GranitePolishedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.GraniteVSlabBlock;
import net.mcreator.acesmcoverhaul.block.GrayConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.GrayConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.GrayConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.GrayGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.GrayGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.GrayGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.GrayTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.GrayTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.GrayTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.GrayTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.GrayWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.GrayWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.GrayWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.GrayWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.GreenConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.GreenConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.GreenConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.GreenGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.GreenGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.GreenGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.GreenTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.GreenTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.GreenTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.GreenTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.GreenWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.GreenWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.GreenWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.GreenWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.HamsterTearGlowingBottleBlock;
import net.mcreator.acesmcoverhaul.block.HeatGlassBlock;
import net.mcreator.acesmcoverhaul.block.HeatSandBlock;
import net.mcreator.acesmcoverhaul.block.HeatSensorOffBlock;
import net.mcreator.acesmcoverhaul.block.HeatSensorOnBlock;
import net.mcreator.acesmcoverhaul.block.HellthornBlock;
import net.mcreator.acesmcoverhaul.block.HellthornBottomBlock;
import net.mcreator.acesmcoverhaul.block.HookBlock;
import net.mcreator.acesmcoverhaul.block.IceBoxBlock;
import net.mcreator.acesmcoverhaul.block.IncubatorBlock;
import net.mcreator.acesmcoverhaul.block.IronCrateBlock;
import net.mcreator.acesmcoverhaul.block.IronDrillBitBlock;
import net.mcreator.acesmcoverhaul.block.IvoryBlock;
import net.mcreator.acesmcoverhaul.block.JungleCabinetBlock;
import net.mcreator.acesmcoverhaul.block.JungleCornerBlock;
import net.mcreator.acesmcoverhaul.block.JungleDrawersBlock;
import net.mcreator.acesmcoverhaul.block.JungleHedgeBlock;
import net.mcreator.acesmcoverhaul.block.JungleLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.JunglePlanksVSlabBlock;
import net.mcreator.acesmcoverhaul.block.JungleWoodCornerBlock;
import net.mcreator.acesmcoverhaul.block.JungleWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.JungleWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.JungleWoodStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.JungleWoodStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.JungleWoodVSlabBlock;
import net.mcreator.acesmcoverhaul.block.JungleWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.KelpBrickBlock;
import net.mcreator.acesmcoverhaul.block.KingKrabTrophyBlock;
import net.mcreator.acesmcoverhaul.block.LBBlock;
import net.mcreator.acesmcoverhaul.block.LBBlueBlock;
import net.mcreator.acesmcoverhaul.block.LBBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.LBCyanBlock;
import net.mcreator.acesmcoverhaul.block.LBCyanOnBlock;
import net.mcreator.acesmcoverhaul.block.LBGreenBlock;
import net.mcreator.acesmcoverhaul.block.LBGreenOnBlock;
import net.mcreator.acesmcoverhaul.block.LBLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.LBLightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.LBLimeBlock;
import net.mcreator.acesmcoverhaul.block.LBLimeOnBlock;
import net.mcreator.acesmcoverhaul.block.LBMagentaBlock;
import net.mcreator.acesmcoverhaul.block.LBMagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.LBOnBlock;
import net.mcreator.acesmcoverhaul.block.LBOrangeBlock;
import net.mcreator.acesmcoverhaul.block.LBOrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.LBPinkBlock;
import net.mcreator.acesmcoverhaul.block.LBPinkOnBlock;
import net.mcreator.acesmcoverhaul.block.LBPurpleBlock;
import net.mcreator.acesmcoverhaul.block.LBPurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.LBRedBlock;
import net.mcreator.acesmcoverhaul.block.LBRedOnBlock;
import net.mcreator.acesmcoverhaul.block.LBYellowBlock;
import net.mcreator.acesmcoverhaul.block.LBYellowOnBlock;
import net.mcreator.acesmcoverhaul.block.LFBlueBlock;
import net.mcreator.acesmcoverhaul.block.LFBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.LFCyanBlock;
import net.mcreator.acesmcoverhaul.block.LFCyanOnBlock;
import net.mcreator.acesmcoverhaul.block.LFGreenBlock;
import net.mcreator.acesmcoverhaul.block.LFGreenOnBlock;
import net.mcreator.acesmcoverhaul.block.LFLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.LFLightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.LFLimeBlock;
import net.mcreator.acesmcoverhaul.block.LFLimeOnBlock;
import net.mcreator.acesmcoverhaul.block.LFMagentaBlock;
import net.mcreator.acesmcoverhaul.block.LFMagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.LFOrangeBlock;
import net.mcreator.acesmcoverhaul.block.LFOrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.LFPinkBlock;
import net.mcreator.acesmcoverhaul.block.LFPinkOnBlock;
import net.mcreator.acesmcoverhaul.block.LFPurpleBlock;
import net.mcreator.acesmcoverhaul.block.LFPurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.LFRedBlock;
import net.mcreator.acesmcoverhaul.block.LFRedOnBlock;
import net.mcreator.acesmcoverhaul.block.LFYellowBlock;
import net.mcreator.acesmcoverhaul.block.LFYellowOnBlock;
import net.mcreator.acesmcoverhaul.block.LavaTankFL1Block;
import net.mcreator.acesmcoverhaul.block.LeadBarsBlock;
import net.mcreator.acesmcoverhaul.block.LeadBlockBlock;
import net.mcreator.acesmcoverhaul.block.LeadCrateBlock;
import net.mcreator.acesmcoverhaul.block.LeadDoorBlock;
import net.mcreator.acesmcoverhaul.block.LeadOreBlock;
import net.mcreator.acesmcoverhaul.block.LeadOreDeepslateBlock;
import net.mcreator.acesmcoverhaul.block.LeadTrapdoorBlock;
import net.mcreator.acesmcoverhaul.block.LettucePlantStage1Block;
import net.mcreator.acesmcoverhaul.block.LettucePlantStage2Block;
import net.mcreator.acesmcoverhaul.block.LettucePlantStage3Block;
import net.mcreator.acesmcoverhaul.block.LettucePlantStage4Block;
import net.mcreator.acesmcoverhaul.block.LightBlueConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.LightFixtureBlock;
import net.mcreator.acesmcoverhaul.block.LightFixtureOnBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.LimeConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.LimeConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.LimeConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.LimeGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.LimeGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.LimeGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.LimeTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.LimeTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.LimeTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.LimeWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.LimeWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.LimeWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.LimeWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.LivingTorchBlock;
import net.mcreator.acesmcoverhaul.block.LockerBlock;
import net.mcreator.acesmcoverhaul.block.LockerBottomBlock;
import net.mcreator.acesmcoverhaul.block.LockerTopBlock;
import net.mcreator.acesmcoverhaul.block.MagentaConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.MagentaConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.MagentaConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.MagentaGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.MagentaGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.MagentaGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.MagentaTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.MagentaTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.MagentaTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.MagentaTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.MagentaWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.MagentaWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.MagentaWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.MagentaWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.MangroveCabinetBlock;
import net.mcreator.acesmcoverhaul.block.MangroveCornerBlock;
import net.mcreator.acesmcoverhaul.block.MangroveDrawersBlock;
import net.mcreator.acesmcoverhaul.block.MangroveHedgeBlock;
import net.mcreator.acesmcoverhaul.block.MangroveLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.MangrovePlanksVSlabBlock;
import net.mcreator.acesmcoverhaul.block.MangroveWoodCornerBlock;
import net.mcreator.acesmcoverhaul.block.MangroveWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.MangroveWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.MangroveWoodStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.MangroveWoodStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.MangroveWoodVSlabBlock;
import net.mcreator.acesmcoverhaul.block.MangroveWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.MapleButtonBlock;
import net.mcreator.acesmcoverhaul.block.MapleCornerBlock;
import net.mcreator.acesmcoverhaul.block.MapleDoorBlock;
import net.mcreator.acesmcoverhaul.block.MapleFenceBlock;
import net.mcreator.acesmcoverhaul.block.MapleFenceGateBlock;
import net.mcreator.acesmcoverhaul.block.MapleHedgeBlock;
import net.mcreator.acesmcoverhaul.block.MapleLeavesBlock;
import net.mcreator.acesmcoverhaul.block.MapleLogBlock;
import net.mcreator.acesmcoverhaul.block.MapleLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.MapleLogStrippedBlock;
import net.mcreator.acesmcoverhaul.block.MapleLogStrippedSlabBlock;
import net.mcreator.acesmcoverhaul.block.MaplePlankVSlabBlock;
import net.mcreator.acesmcoverhaul.block.MaplePlanksBlock;
import net.mcreator.acesmcoverhaul.block.MaplePressurePlateBlock;
import net.mcreator.acesmcoverhaul.block.MapleSaplingBlock;
import net.mcreator.acesmcoverhaul.block.MapleSlabBlock;
import net.mcreator.acesmcoverhaul.block.MapleStairsBlock;
import net.mcreator.acesmcoverhaul.block.MapleTrapdoorBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodCornerBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodStrippedBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodStrippedSlabBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodStrippedStairsBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodStrippedWallBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodVSlabBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.MarbleBlock;
import net.mcreator.acesmcoverhaul.block.MarbleCornerBlock;
import net.mcreator.acesmcoverhaul.block.MarblePolishedBlock;
import net.mcreator.acesmcoverhaul.block.MarblePolishedSlabBlock;
import net.mcreator.acesmcoverhaul.block.MarbleSlabBlock;
import net.mcreator.acesmcoverhaul.block.MarbleSmoothBlock;
import net.mcreator.acesmcoverhaul.block.MarbleSmoothSlabBlock;
import net.mcreator.acesmcoverhaul.block.MarbleSmoothStairsBlock;
import net.mcreator.acesmcoverhaul.block.MarbleSmoothVSlabBlock;
import net.mcreator.acesmcoverhaul.block.MarbleSmoothWallBlock;
import net.mcreator.acesmcoverhaul.block.MarbleStairsBlock;
import net.mcreator.acesmcoverhaul.block.MarbleVSlabBlock;
import net.mcreator.acesmcoverhaul.block.MarbleWallBlock;
import net.mcreator.acesmcoverhaul.block.MossCornerBlock;
import net.mcreator.acesmcoverhaul.block.MossSlabBlock;
import net.mcreator.acesmcoverhaul.block.MossStairsBlock;
import net.mcreator.acesmcoverhaul.block.MossVSlabBlock;
import net.mcreator.acesmcoverhaul.block.MossWallBlock;
import net.mcreator.acesmcoverhaul.block.MossyCobblestoneVSlabBlock;
import net.mcreator.acesmcoverhaul.block.MossyStoneBrickSlabBlock;
import net.mcreator.acesmcoverhaul.block.MudBrickCornerBlock;
import net.mcreator.acesmcoverhaul.block.MudBrickSlabBlock;
import net.mcreator.acesmcoverhaul.block.MythrilBlockBlock;
import net.mcreator.acesmcoverhaul.block.MythrilOreBlock;
import net.mcreator.acesmcoverhaul.block.MythrilOreDeepslateBlock;
import net.mcreator.acesmcoverhaul.block.NetherBrickCornerBlock;
import net.mcreator.acesmcoverhaul.block.NetherBrickVSlabBlock;
import net.mcreator.acesmcoverhaul.block.NetherWartSlabBlock;
import net.mcreator.acesmcoverhaul.block.NetherWartVSlabBlock;
import net.mcreator.acesmcoverhaul.block.NetherackSlabBlock;
import net.mcreator.acesmcoverhaul.block.NetherackVSlabBlock;
import net.mcreator.acesmcoverhaul.block.NetherrackCornerBlock;
import net.mcreator.acesmcoverhaul.block.NetherrackStairsBlock;
import net.mcreator.acesmcoverhaul.block.NetherrackWallBlock;
import net.mcreator.acesmcoverhaul.block.NickelBlockBlock;
import net.mcreator.acesmcoverhaul.block.NickelCrateBlock;
import net.mcreator.acesmcoverhaul.block.NickelCutBlock;
import net.mcreator.acesmcoverhaul.block.NickelCutSlabBlock;
import net.mcreator.acesmcoverhaul.block.NickelCutStairsBlock;
import net.mcreator.acesmcoverhaul.block.NickelOreBlock;
import net.mcreator.acesmcoverhaul.block.NickelOreDeepslateBlock;
import net.mcreator.acesmcoverhaul.block.OakCabinetBlock;
import net.mcreator.acesmcoverhaul.block.OakCornerBlock;
import net.mcreator.acesmcoverhaul.block.OakDrawersBlock;
import net.mcreator.acesmcoverhaul.block.OakHedgeBlock;
import net.mcreator.acesmcoverhaul.block.OakLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.OakPlanksVSlabBlock;
import net.mcreator.acesmcoverhaul.block.OakWoodCornerBlock;
import net.mcreator.acesmcoverhaul.block.OakWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.OakWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.OakWoodStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.OakWoodStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.OakWoodVSlabBlock;
import net.mcreator.acesmcoverhaul.block.OakWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.ObsidianCornerBlock;
import net.mcreator.acesmcoverhaul.block.ObsidianCryingCornerBlock;
import net.mcreator.acesmcoverhaul.block.ObsidianCryingVSlabBlock;
import net.mcreator.acesmcoverhaul.block.ObsidianDrillChassisBlock;
import net.mcreator.acesmcoverhaul.block.ObsidianSlabBlock;
import net.mcreator.acesmcoverhaul.block.ObsidianVSlabBlock;
import net.mcreator.acesmcoverhaul.block.OrangeConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.OrangeConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.OrangeConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.OrangeGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.OrangeGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.OrangeGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.OrangeTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.OrangeTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.OrangeTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.OrangeTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.OrangeWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.OrangeWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.OrangeWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.OrangeWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.PaperPaneBlock;
import net.mcreator.acesmcoverhaul.block.PathCobbledBlock;
import net.mcreator.acesmcoverhaul.block.PinkConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.PinkConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.PinkConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.PinkGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.PinkGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.PinkGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.PinkTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.PinkTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.PinkTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.PinkTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.PinkWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.PinkWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.PinkWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.PinkWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.PlatinumBlockBlock;
import net.mcreator.acesmcoverhaul.block.PlatinumOreBlock;
import net.mcreator.acesmcoverhaul.block.PlatinumOreDeepslateBlock;
import net.mcreator.acesmcoverhaul.block.PolishedDeepslateBrickVSlabBlock;
import net.mcreator.acesmcoverhaul.block.PolishedDeepslateVSlabBlock;
import net.mcreator.acesmcoverhaul.block.PrismarineBrickCornerBlock;
import net.mcreator.acesmcoverhaul.block.PrismarineBrickFenceBlock;
import net.mcreator.acesmcoverhaul.block.PrismarineBrickVSlabBlock;
import net.mcreator.acesmcoverhaul.block.PrismarineBrickWallBlock;
import net.mcreator.acesmcoverhaul.block.PrismarineCornerBlock;
import net.mcreator.acesmcoverhaul.block.PrismarineDarkCornerBlock;
import net.mcreator.acesmcoverhaul.block.PrismarineVSlabBlock;
import net.mcreator.acesmcoverhaul.block.PurpleConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.PurpleConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.PurpleConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.PurpleGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.PurpleGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.PurpleGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.PurpleTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.PurpleTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.PurpleTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.PurpleTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.PurpleWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.PurpleWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.PurpleWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.PurpleWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.PurpurCornerBlock;
import net.mcreator.acesmcoverhaul.block.PurpurVSlabBlock;
import net.mcreator.acesmcoverhaul.block.PurpurWallBlock;
import net.mcreator.acesmcoverhaul.block.QuartzBrickCornerBlock;
import net.mcreator.acesmcoverhaul.block.QuartzBrickFenceBlock;
import net.mcreator.acesmcoverhaul.block.QuartzBrickSlabBlock;
import net.mcreator.acesmcoverhaul.block.QuartzBrickStairsBlock;
import net.mcreator.acesmcoverhaul.block.QuartzBrickVSlabBlock;
import net.mcreator.acesmcoverhaul.block.QuartzBrickWallBlock;
import net.mcreator.acesmcoverhaul.block.QuartzCornerBlock;
import net.mcreator.acesmcoverhaul.block.QuartzSmoothCornerBlock;
import net.mcreator.acesmcoverhaul.block.QuartzVSlabBlock;
import net.mcreator.acesmcoverhaul.block.QuartzWallBlock;
import net.mcreator.acesmcoverhaul.block.RCHorBlock;
import net.mcreator.acesmcoverhaul.block.RCHorInterBlock;
import net.mcreator.acesmcoverhaul.block.RCJointBlock;
import net.mcreator.acesmcoverhaul.block.RCVer2Block;
import net.mcreator.acesmcoverhaul.block.RCVerBlock;
import net.mcreator.acesmcoverhaul.block.RLampBlueBlock;
import net.mcreator.acesmcoverhaul.block.RLampBlueLitBlock;
import net.mcreator.acesmcoverhaul.block.RLampCyanBlock;
import net.mcreator.acesmcoverhaul.block.RLampCyanLitBlock;
import net.mcreator.acesmcoverhaul.block.RLampGreenBlock;
import net.mcreator.acesmcoverhaul.block.RLampGreenLitBlock;
import net.mcreator.acesmcoverhaul.block.RLampLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.RLampLightBlueLitBlock;
import net.mcreator.acesmcoverhaul.block.RLampLimeBlock;
import net.mcreator.acesmcoverhaul.block.RLampLimeLitBlock;
import net.mcreator.acesmcoverhaul.block.RLampMagentaBlock;
import net.mcreator.acesmcoverhaul.block.RLampMagentaLitBlock;
import net.mcreator.acesmcoverhaul.block.RLampOrangeBlock;
import net.mcreator.acesmcoverhaul.block.RLampOrangeLitBlock;
import net.mcreator.acesmcoverhaul.block.RLampPinkBlock;
import net.mcreator.acesmcoverhaul.block.RLampPinkLitBlock;
import net.mcreator.acesmcoverhaul.block.RLampPurpleBlock;
import net.mcreator.acesmcoverhaul.block.RLampPurpleLitBlock;
import net.mcreator.acesmcoverhaul.block.RLampRedBlock;
import net.mcreator.acesmcoverhaul.block.RLampRedLitBlock;
import net.mcreator.acesmcoverhaul.block.RLampYellowBlock;
import net.mcreator.acesmcoverhaul.block.RLampYellowLitBlock;
import net.mcreator.acesmcoverhaul.block.RawAluminumBlockBlock;
import net.mcreator.acesmcoverhaul.block.RawCobaltBlockBlock;
import net.mcreator.acesmcoverhaul.block.RawLeadBlockBlock;
import net.mcreator.acesmcoverhaul.block.RawMythrilBlockBlock;
import net.mcreator.acesmcoverhaul.block.RawNickelBlockBlock;
import net.mcreator.acesmcoverhaul.block.RawPlatinumBlockBlock;
import net.mcreator.acesmcoverhaul.block.RawSilverBlockBlock;
import net.mcreator.acesmcoverhaul.block.RawTinBlockBlock;
import net.mcreator.acesmcoverhaul.block.RawTitaniumBlockBlock;
import net.mcreator.acesmcoverhaul.block.RawTungstenBlockBlock;
import net.mcreator.acesmcoverhaul.block.RedConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.RedConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.RedConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.RedGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.RedGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.RedGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.RedNetherBrickCornerBlock;
import net.mcreator.acesmcoverhaul.block.RedNetherBrickFenceBlock;
import net.mcreator.acesmcoverhaul.block.RedNetherBrickVSlabBlock;
import net.mcreator.acesmcoverhaul.block.RedSandstoneSmoothCornerBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneButtonBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneCobbledBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneCobbledCornerBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneCobbledSlabBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneCobbledStairsBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneCobbledVSlabBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneCobbledWallBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneCornerBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneSlabBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneStairsBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneVSlabBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneWallBlock;
import net.mcreator.acesmcoverhaul.block.RedTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.RedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.RedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.RedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.RedWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.RedWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.RedWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.RedWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.RicePlantStage0Block;
import net.mcreator.acesmcoverhaul.block.RicePlantStage1Block;
import net.mcreator.acesmcoverhaul.block.RicePlantStage2Block;
import net.mcreator.acesmcoverhaul.block.RicePlantStage3Block;
import net.mcreator.acesmcoverhaul.block.RopeBlock;
import net.mcreator.acesmcoverhaul.block.SacClusterBlock;
import net.mcreator.acesmcoverhaul.block.SandstoneSmoothCornerBlock;
import net.mcreator.acesmcoverhaul.block.SawTableBlock;
import net.mcreator.acesmcoverhaul.block.SilverBarsBlock;
import net.mcreator.acesmcoverhaul.block.SilverBlockBlock;
import net.mcreator.acesmcoverhaul.block.SilverCrateBlock;
import net.mcreator.acesmcoverhaul.block.SilverDoorBlock;
import net.mcreator.acesmcoverhaul.block.SilverOreBlock;
import net.mcreator.acesmcoverhaul.block.SilverOreDeepslateBlock;
import net.mcreator.acesmcoverhaul.block.SilverTrapdoorBlock;
import net.mcreator.acesmcoverhaul.block.SmoothBasaltCornerBlock;
import net.mcreator.acesmcoverhaul.block.SmoothBasaltSlabBlock;
import net.mcreator.acesmcoverhaul.block.SmoothBasaltStairsBlock;
import net.mcreator.acesmcoverhaul.block.SmoothBasaltWallBlock;
import net.mcreator.acesmcoverhaul.block.SmoothMarbleCornerBlock;
import net.mcreator.acesmcoverhaul.block.SmoothQuartzVSlabBlock;
import net.mcreator.acesmcoverhaul.block.SmoothQuartzWallBlock;
import net.mcreator.acesmcoverhaul.block.SmoothRedSandstoneVSlabBlock;
import net.mcreator.acesmcoverhaul.block.SmoothRedSandstoneWallBlock;
import net.mcreator.acesmcoverhaul.block.SmoothSandstoneVSlabBlock;
import net.mcreator.acesmcoverhaul.block.SmoothSandstoneWallBlock;
import net.mcreator.acesmcoverhaul.block.SmoothStoneStairsBlock;
import net.mcreator.acesmcoverhaul.block.SmoothStoneVSlabBlock;
import net.mcreator.acesmcoverhaul.block.SmoothStoneWallBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteBlackBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteBlueBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteBrownBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteCyanBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteGrayBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteGreenBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteLightGrayBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteLimeBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteMagentaBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteOrangeBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcretePinkBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcretePurpleBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteRedBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteYellowBlock;
import net.mcreator.acesmcoverhaul.block.SoulGlassBlock;
import net.mcreator.acesmcoverhaul.block.SpruceCabinetBlock;
import net.mcreator.acesmcoverhaul.block.SpruceCornerBlock;
import net.mcreator.acesmcoverhaul.block.SpruceDrawersBlock;
import net.mcreator.acesmcoverhaul.block.SpruceHedgeBlock;
import net.mcreator.acesmcoverhaul.block.SpruceLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.SprucePlanksVSlabBlock;
import net.mcreator.acesmcoverhaul.block.SpruceWoodCornerBlock;
import net.mcreator.acesmcoverhaul.block.SpruceWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.SpruceWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.SpruceWoodStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.SpruceWoodStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.SpruceWoodVSlabBlock;
import net.mcreator.acesmcoverhaul.block.SpruceWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.SpudBombPlantBlock;
import net.mcreator.acesmcoverhaul.block.StoneBCornerBlock;
import net.mcreator.acesmcoverhaul.block.StoneBrickFenceBlock;
import net.mcreator.acesmcoverhaul.block.StoneBrickMCornerBlock;
import net.mcreator.acesmcoverhaul.block.StoneBrickVSlabBlock;
import net.mcreator.acesmcoverhaul.block.StoneCornerBlock;
import net.mcreator.acesmcoverhaul.block.StoneSCornerBlock;
import net.mcreator.acesmcoverhaul.block.StoneVSlabBlock;
import net.mcreator.acesmcoverhaul.block.StoneWallBlock;
import net.mcreator.acesmcoverhaul.block.StrawberryPlantStage1Block;
import net.mcreator.acesmcoverhaul.block.StrawberryPlantStage2Block;
import net.mcreator.acesmcoverhaul.block.StrawberryPlantStage3Block;
import net.mcreator.acesmcoverhaul.block.StrawberryPlantStage4Block;
import net.mcreator.acesmcoverhaul.block.StrippedAcaciaLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedAcaciaWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedAcaciaWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.StrippedAcaciaWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.StrippedBirchLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedBirchWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedBirchWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.StrippedBirchWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.StrippedCrimsonHyphaeSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedCrimsonHyphaeStairsBlock;
import net.mcreator.acesmcoverhaul.block.StrippedCrimsonHyphaeWallBlock;
import net.mcreator.acesmcoverhaul.block.StrippedCrimsonStemSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedDarkOakLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedDarkOakWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedDarkOakWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.StrippedDarkOakWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.StrippedJungleLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedJungleWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedJungleWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.StrippedJungleWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.StrippedMangroveLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedMangroveWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedMangroveWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.StrippedMangroveWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.StrippedOakLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedOakWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedOakWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.StrippedOakWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.StrippedSpruceLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedSpruceWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedSpruceWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.StrippedSpruceWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.StrippedWarpedHyphaeSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedWarpedHyphaeStairsBlock;
import net.mcreator.acesmcoverhaul.block.StrippedWarpedHyphaeWallBlock;
import net.mcreator.acesmcoverhaul.block.StrippedWarpedStemSlabBlock;
import net.mcreator.acesmcoverhaul.block.SulfurBlockBlock;
import net.mcreator.acesmcoverhaul.block.TNTVolatileBlock;
import net.mcreator.acesmcoverhaul.block.TableSawBlock;
import net.mcreator.acesmcoverhaul.block.TerracotaSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracotaStairsBlock;
import net.mcreator.acesmcoverhaul.block.TerracotaWallBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaBlackGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaBlackVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaBlueGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaBlueVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaBrownGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaBrownVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaCyanGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaCyanVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaGrayGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaGrayVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaGreenGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaGreenVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaLightBlueGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaLightBlueVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaLightGrayGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaLightGrayVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaLimeGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaLimeVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaMagentaGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaMagentaVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaOrangeGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaOrangeVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaPinkGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaPinkVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaPurpleGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaPurpleVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaRedGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaRedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaWhiteGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaWhiteVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaYellowGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaYellowVSlabBlock;
import net.mcreator.acesmcoverhaul.block.ThornyVinesBlockBlock;
import net.mcreator.acesmcoverhaul.block.TinBlockBlock;
import net.mcreator.acesmcoverhaul.block.TinCrateBlock;
import net.mcreator.acesmcoverhaul.block.TinCutBlock;
import net.mcreator.acesmcoverhaul.block.TinCutCornerBlock;
import net.mcreator.acesmcoverhaul.block.TinCutSlabBlock;
import net.mcreator.acesmcoverhaul.block.TinCutStairsBlock;
import net.mcreator.acesmcoverhaul.block.TinCutVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TinOreBlock;
import net.mcreator.acesmcoverhaul.block.TinOreDeepslateBlock;
import net.mcreator.acesmcoverhaul.block.TitaniumBlockBlock;
import net.mcreator.acesmcoverhaul.block.TitaniumOreBlock;
import net.mcreator.acesmcoverhaul.block.TitaniumOreDeepslateBlock;
import net.mcreator.acesmcoverhaul.block.TomatoeStage0BBlock;
import net.mcreator.acesmcoverhaul.block.TomatoeStage1BBlock;
import net.mcreator.acesmcoverhaul.block.TomatoeStage2BBlock;
import net.mcreator.acesmcoverhaul.block.TomatoeStage2TBlock;
import net.mcreator.acesmcoverhaul.block.TomatoeStage3BBlock;
import net.mcreator.acesmcoverhaul.block.TomatoeStage3TBlock;
import net.mcreator.acesmcoverhaul.block.TorchBlueVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchBlueWallBlock;
import net.mcreator.acesmcoverhaul.block.TorchCyanVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchCyanWallBlock;
import net.mcreator.acesmcoverhaul.block.TorchGreenVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchGreenWallBlock;
import net.mcreator.acesmcoverhaul.block.TorchLightBlueVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchLightBlueWallBlock;
import net.mcreator.acesmcoverhaul.block.TorchLimeVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchLimeWallBlock;
import net.mcreator.acesmcoverhaul.block.TorchMagentaVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchMagentaWallBlock;
import net.mcreator.acesmcoverhaul.block.TorchOrangeVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchOrangeWallBlock;
import net.mcreator.acesmcoverhaul.block.TorchPinkVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchPinkWallBlock;
import net.mcreator.acesmcoverhaul.block.TorchPurpleVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchPurpleWallBlock;
import net.mcreator.acesmcoverhaul.block.TorchRedVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchRedWallBlock;
import net.mcreator.acesmcoverhaul.block.TorchYellowVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchYellowWallBlock;
import net.mcreator.acesmcoverhaul.block.TuffCornerBlock;
import net.mcreator.acesmcoverhaul.block.TuffPillarBlock;
import net.mcreator.acesmcoverhaul.block.TuffPolishedBlock;
import net.mcreator.acesmcoverhaul.block.TuffSlabBlock;
import net.mcreator.acesmcoverhaul.block.TuffStairsBlock;
import net.mcreator.acesmcoverhaul.block.TuffVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TuffWallBlock;
import net.mcreator.acesmcoverhaul.block.TungstenBarsBlock;
import net.mcreator.acesmcoverhaul.block.TungstenBlockBlock;
import net.mcreator.acesmcoverhaul.block.TungstenCrateBlock;
import net.mcreator.acesmcoverhaul.block.TungstenDoorBlock;
import net.mcreator.acesmcoverhaul.block.TungstenOreBlock;
import net.mcreator.acesmcoverhaul.block.TungstenOreDeepslateBlock;
import net.mcreator.acesmcoverhaul.block.TungstenTrapdoorBlock;
import net.mcreator.acesmcoverhaul.block.WarpedCornerBlock;
import net.mcreator.acesmcoverhaul.block.WarpedHyphaeCornerBlock;
import net.mcreator.acesmcoverhaul.block.WarpedHyphaeSlabBlock;
import net.mcreator.acesmcoverhaul.block.WarpedHyphaeStairsBlock;
import net.mcreator.acesmcoverhaul.block.WarpedHyphaeStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.WarpedHyphaeStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WarpedHyphaeVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WarpedHyphaeWallBlock;
import net.mcreator.acesmcoverhaul.block.WarpedPlanksVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WarpedStemSlabBlock;
import net.mcreator.acesmcoverhaul.block.WarpedWartSlabBlock;
import net.mcreator.acesmcoverhaul.block.WarpedWartVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WarpedWartlightBlock;
import net.mcreator.acesmcoverhaul.block.WartlightBlock;
import net.mcreator.acesmcoverhaul.block.WaterTankFL1Block;
import net.mcreator.acesmcoverhaul.block.WaterTankFL2Block;
import net.mcreator.acesmcoverhaul.block.WaterTankFL3Block;
import net.mcreator.acesmcoverhaul.block.WaterTankFL4Block;
import net.mcreator.acesmcoverhaul.block.WaterTankFL5Block;
import net.mcreator.acesmcoverhaul.block.WaterTankFL6Block;
import net.mcreator.acesmcoverhaul.block.WaterTankFL7Block;
import net.mcreator.acesmcoverhaul.block.WaterTankFL8Block;
import net.mcreator.acesmcoverhaul.block.WebStructureBlock;
import net.mcreator.acesmcoverhaul.block.WhiteConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.WhiteConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.WhiteConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.WhiteGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.WhiteGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.WhiteGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.WhiteTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.WhiteTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.WhiteTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.WhiteTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.WhiteWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.WhiteWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.WhiteWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.WhiteWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.WillowButtonBlock;
import net.mcreator.acesmcoverhaul.block.WillowCornerBlock;
import net.mcreator.acesmcoverhaul.block.WillowDoorBlock;
import net.mcreator.acesmcoverhaul.block.WillowFenceBlock;
import net.mcreator.acesmcoverhaul.block.WillowFenceGateBlock;
import net.mcreator.acesmcoverhaul.block.WillowHedgeBlock;
import net.mcreator.acesmcoverhaul.block.WillowLeavesBlock;
import net.mcreator.acesmcoverhaul.block.WillowLogBlock;
import net.mcreator.acesmcoverhaul.block.WillowLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.WillowLogSlabStrippedBlock;
import net.mcreator.acesmcoverhaul.block.WillowLogStrippedBlock;
import net.mcreator.acesmcoverhaul.block.WillowPlankVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WillowPlanksBlock;
import net.mcreator.acesmcoverhaul.block.WillowPressurePlateBlock;
import net.mcreator.acesmcoverhaul.block.WillowSaplingBlock;
import net.mcreator.acesmcoverhaul.block.WillowSlabBlock;
import net.mcreator.acesmcoverhaul.block.WillowStairsBlock;
import net.mcreator.acesmcoverhaul.block.WillowTrapdoorBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodCornerBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodSlabStrippedBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodStairsStrippedBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodStrippedBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodWallStrippedBlock;
import net.mcreator.acesmcoverhaul.block.WoolBlackVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolBlueVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolBrownVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolCyanVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolGrayVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolGreenVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolLightGrayVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolLimeVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolMagentaVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolOrangeVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolPinkVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolPurpleVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolRedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolWhiteVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolYellowVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoollightblueVSlabBlock;
import net.mcreator.acesmcoverhaul.block.XPBlock;
import net.mcreator.acesmcoverhaul.block.XPDrainBlock;
import net.mcreator.acesmcoverhaul.block.XPTankFL1Block;
import net.mcreator.acesmcoverhaul.block.XPTankFL2Block;
import net.mcreator.acesmcoverhaul.block.XPTankFL3Block;
import net.mcreator.acesmcoverhaul.block.XPTankFL4Block;
import net.mcreator.acesmcoverhaul.block.XPTankFL5Block;
import net.mcreator.acesmcoverhaul.block.XPTankFL6Block;
import net.mcreator.acesmcoverhaul.block.XPTankFL7Block;
import net.mcreator.acesmcoverhaul.block.XPTankFL8Block;
import net.mcreator.acesmcoverhaul.block.YellowConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.YellowConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.YellowConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.YellowGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.YellowGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.YellowGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.YellowTerracotaSlabBlock;
import net.mcreator.acesmcoverhaul.block.YellowTerracotaStairsBlock;
import net.mcreator.acesmcoverhaul.block.YellowTerracotaWallBlock;
import net.mcreator.acesmcoverhaul.block.YellowTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.YellowWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.YellowWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.YellowWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.YellowWoolWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Creates the deferred register for blocks and registers the mod's block entries with it.
public class AcesMcOverhaulModBlocks {
	/**
	 * Deferred register that the mod's blocks are added to under the namespace "aces_mc_overhaul".
	 * Its entries are only created and put into the game's block registry once this register is
	 * attached to the mod event bus, so nothing here is live until that happens. The namespace
	 * string has to match the mod id, or the block ids, models, loot tables and language keys will
	 * not line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aces_mc_overhaul");
	/**
	 * Each register call stores a supplier and hands back a RegistryObject that stays empty until
	 * registration runs. Calling get() on any of these fields before then throws, so other code
	 * should keep the holder and resolve it late rather than copy the block out during class
	 * loading. Every name passed to register must be unique within this register and is used as
	 * the path of the block id. For example "aluminum_block" becomes
	 * aces_mc_overhaul:aluminum_block.
	 */
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", AluminumBlockBlock::new);
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", NickelBlockBlock::new);
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", TungstenBlockBlock::new);
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", MythrilBlockBlock::new);
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	/**
	 * Ores come in pairs, one plain and one with the suffix "_deepslate". The suffix comes after
	 * "ore", not before it, so anything that builds these ids from the metal name has to follow
	 * this order exactly.
	 */
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", AluminumOreBlock::new);
	public static final RegistryObject<Block> ALUMINUM_ORE_DEEPSLATE = REGISTRY.register("aluminum_ore_deepslate", AluminumOreDeepslateBlock::new);
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreBlock::new);
	public static final RegistryObject<Block> NICKEL_ORE_DEEPSLATE = REGISTRY.register("nickel_ore_deepslate", NickelOreDeepslateBlock::new);
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final RegistryObject<Block> TIN_ORE_DEEPSLATE = REGISTRY.register("tin_ore_deepslate", TinOreDeepslateBlock::new);
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final RegistryObject<Block> LEAD_ORE_DEEPSLATE = REGISTRY.register("lead_ore_deepslate", LeadOreDeepslateBlock::new);
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final RegistryObject<Block> SILVER_ORE_DEEPSLATE = REGISTRY.register("silver_ore_deepslate", SilverOreDeepslateBlock::new);
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreBlock::new);
	public static final RegistryObject<Block> TUNGSTEN_ORE_DEEPSLATE = REGISTRY.register("tungsten_ore_deepslate", TungstenOreDeepslateBlock::new);
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final RegistryObject<Block> COBALT_ORE_DEEPSLATE = REGISTRY.register("cobalt_ore_deepslate", CobaltOreDeepslateBlock::new);
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", MythrilOreBlock::new);
	public static final RegistryObject<Block> MYTHRIL_ORE_DEEPSLATE = REGISTRY.register("mythril_ore_deepslate", MythrilOreDeepslateBlock::new);
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	public static final RegistryObject<Block> PLATINUM_ORE_DEEPSLATE = REGISTRY.register("platinum_ore_deepslate", PlatinumOreDeepslateBlock::new);
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final RegistryObject<Block> TITANIUM_ORE_DEEPSLATE = REGISTRY.register("titanium_ore_deepslate", TitaniumOreDeepslateBlock::new);
	/**
	 * Raw storage blocks cover the same ten metals as the finished storage blocks above.
	 */
	public static final RegistryObject<Block> RAW_ALUMINUM_BLOCK = REGISTRY.register("raw_aluminum_block", RawAluminumBlockBlock::new);
	public static final RegistryObject<Block> RAW_NICKEL_BLOCK = REGISTRY.register("raw_nickel_block", RawNickelBlockBlock::new);
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", RawTinBlockBlock::new);
	public static final RegistryObject<Block> RAW_LEAD_BLOCK = REGISTRY.register("raw_lead_block", RawLeadBlockBlock::new);
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", RawSilverBlockBlock::new);
	public static final RegistryObject<Block> RAW_TUNGSTEN_BLOCK = REGISTRY.register("raw_tungsten_block", RawTungstenBlockBlock::new);
	public static final RegistryObject<Block> RAW_COBALT_BLOCK = REGISTRY.register("raw_cobalt_block", RawCobaltBlockBlock::new);
	public static final RegistryObject<Block> RAW_MYTHRIL_BLOCK = REGISTRY.register("raw_mythril_block", RawMythrilBlockBlock::new);
	public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", RawPlatinumBlockBlock::new);
	public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", RawTitaniumBlockBlock::new);
	/**
	 * Bars, doors and trapdoors exist only for lead, silver and tungsten. Code that loops over all
	 * ten metals cannot assume these fields exist for every one.
	 */
	public static final RegistryObject<Block> LEAD_BARS = REGISTRY.register("lead_bars", LeadBarsBlock::new);
	public static final RegistryObject<Block> SILVER_BARS = REGISTRY.register("silver_bars", SilverBarsBlock::new);
	public static final RegistryObject<Block> TUNGSTEN_BARS = REGISTRY.register("tungsten_bars", TungstenBarsBlock::new);
	/**
	 * The name order is not the same for each metal. Aluminum uses "cut_aluminum", while nickel
	 * and tin use "nickel_cut" and "tin_cut". Any id or asset path built from a pattern must
	 * follow each name exactly as it is written here.
	 */
	public static final RegistryObject<Block> CUT_ALUMINUM = REGISTRY.register("cut_aluminum", CutAluminumBlock::new);
	public static final RegistryObject<Block> NICKEL_CUT = REGISTRY.register("nickel_cut", NickelCutBlock::new);
	public static final RegistryObject<Block> TIN_CUT = REGISTRY.register("tin_cut", TinCutBlock::new);
	/**
	 * The slab and stair names follow the same mixed order as the full cut blocks they sit under.
	 */
	public static final RegistryObject<Block> CUT_ALUMINUM_SLAB = REGISTRY.register("cut_aluminum_slab", CutAluminumSlabBlock::new);
	public static final RegistryObject<Block> NICKEL_CUT_SLAB = REGISTRY.register("nickel_cut_slab", NickelCutSlabBlock::new);
	public static final RegistryObject<Block> TIN_CUT_SLAB = REGISTRY.register("tin_cut_slab", TinCutSlabBlock::new);
	public static final RegistryObject<Block> CUT_ALUMINUM_STAIRS = REGISTRY.register("cut_aluminum_stairs", CutAluminumStairsBlock::new);
	public static final RegistryObject<Block> NICKEL_CUT_STAIRS = REGISTRY.register("nickel_cut_stairs", NickelCutStairsBlock::new);
	public static final RegistryObject<Block> TIN_CUT_STAIRS = REGISTRY.register("tin_cut_stairs", TinCutStairsBlock::new);
	public static final RegistryObject<Block> LEAD_DOOR = REGISTRY.register("lead_door", LeadDoorBlock::new);
	public static final RegistryObject<Block> SILVER_DOOR = REGISTRY.register("silver_door", SilverDoorBlock::new);
	public static final RegistryObject<Block> TUNGSTEN_DOOR = REGISTRY.register("tungsten_door", TungstenDoorBlock::new);
	public static final RegistryObject<Block> LEAD_TRAPDOOR = REGISTRY.register("lead_trapdoor", LeadTrapdoorBlock::new);
	public static final RegistryObject<Block> SILVER_TRAPDOOR = REGISTRY.register("silver_trapdoor", SilverTrapdoorBlock::new);
	public static final RegistryObject<Block> TUNGSTEN_TRAPDOOR = REGISTRY.register("tungsten_trapdoor", TungstenTrapdoorBlock::new);
	/**
	 * The corner and vertical slab names use yet another order. Aluminum and nickel are
	 * "cut_<metal>_corner" and "cut_<metal>_v_slab", but tin is "tin_cut_corner" and
	 * "tin_cut_v_slab". This differs from nickel's "nickel_cut" base block above.
	 */
	public static final RegistryObject<Block> CUT_ALUMINUM_CORNER = REGISTRY.register("cut_aluminum_corner", CutAluminumCornerBlock::new);
	public static final RegistryObject<Block> CUT_NICKEL_CORNER = REGISTRY.register("cut_nickel_corner", CutNickelCornerBlock::new);
	public static final RegistryObject<Block> CUT_ALUMINUM_V_SLAB = REGISTRY.register("cut_aluminum_v_slab", CutAluminumVSlabBlock::new);
	public static final RegistryObject<Block> CUT_NICKEL_V_SLAB = REGISTRY.register("cut_nickel_v_slab", CutNickelVSlabBlock::new);
	public static final RegistryObject<Block> TIN_CUT_CORNER = REGISTRY.register("tin_cut_corner", TinCutCornerBlock::new);
	public static final RegistryObject<Block> TIN_CUT_V_SLAB = REGISTRY.register("tin_cut_v_slab", TinCutVSlabBlock::new);
	/**
	 * Electric bars include an iron variant that has no matching plain bars block in this
	 * register. The lead, silver and tungsten variants line up with the bars blocks above.
	 */
	public static final RegistryObject<Block> ELECTRIC_BARS_IRON = REGISTRY.register("electric_bars_iron", ElectricBarsIronBlock::new);
	public static final RegistryObject<Block> ELECTRIC_BARS_LEAD = REGISTRY.register("electric_bars_lead", ElectricBarsLeadBlock::new);
	public static final RegistryObject<Block> ELECTRIC_BARS_SILVER = REGISTRY.register("electric_bars_silver", ElectricBarsSilverBlock::new);
	public static final RegistryObject<Block> ELECTRIC_BARS_TUNGSTEN = REGISTRY.register("electric_bars_tungsten", ElectricBarsTungstenBlock::new);
	/**
	 * Blinds come in one variant per wood type, with the wood name as the suffix. Oak is listed
	 * first, and the rest are not in alphabetical order. The names in this group can be used to
	 * see which wood types are covered.
	 */
	public static final RegistryObject<Block> BLINDS_OAK = REGISTRY.register("blinds_oak", BlindsOakBlock::new);
	public static final RegistryObject<Block> BLINDS_ACACIA = REGISTRY.register("blinds_acacia", BlindsAcaciaBlock::new);
	public static final RegistryObject<Block> BLINDS_BAMBOO = REGISTRY.register("blinds_bamboo", BlindsBambooBlock::new);
	public static final RegistryObject<Block> BLINDS_BIRCH = REGISTRY.register("blinds_birch", BlindsBirchBlock::new);
	public static final RegistryObject<Block> BLINDS_CHERRY = REGISTRY.register("blinds_cherry", BlindsCherryBlock::new);
	public static final RegistryObject<Block> BLINDS_DARK_OAK = REGISTRY.register("blinds_dark_oak", BlindsDarkOakBlock::new);
	public static final RegistryObject<Block> BLINDS_EUCALYPTUS = REGISTRY.register("blinds_eucalyptus", BlindsEucalyptusBlock::new);
	public static final RegistryObject<Block> BLINDS_JUNGLE = REGISTRY.register("blinds_jungle", BlindsJungleBlock::new);
	public static final RegistryObject<Block> BLINDS_MANGROVE = REGISTRY.register("blinds_mangrove", BlindsMangroveBlock::new);
	public static final RegistryObject<Block> BLINDS_MAPLE = REGISTRY.register("blinds_maple", BlindsMapleBlock::new);
	public static final RegistryObject<Block> BLINDS_SPRUCE = REGISTRY.register("blinds_spruce", BlindsSpruceBlock::new);
	public static final RegistryObject<Block> BLINDS_CRIMSON = REGISTRY.register("blinds_crimson", BlindsCrimsonBlock::new);
	public static final RegistryObject<Block> BLINDS_WARPED = REGISTRY.register("blinds_warped", BlindsWarpedBlock::new);

	/**
	 * Holds every block this mod adds. Forge builds nothing when these fields are set up: each
	 * supplier runs only when the mod's event bus fires the block registration event, so REGISTRY has
	 * to be registered on that bus during mod construction. If it never is, none of the blocks exist
	 * and any call to get() on the fields below throws.
	 */
	/**
	 * The namespace string is the mod id, so every block registered here gets an id of the form
	 * "aces_mc_overhaul:<name>", for example "aces_mc_overhaul:cut_iron". The same mod id has to
	 * appear in the block's models, blockstates, loot tables, language keys and any matching item
	 * registration, or those resources will not be found.
	 */
	/**
	 * Each entry binds a registry path to a supplier that builds a new block instance. The
	 * supplier must return a fresh object on every call and never a shared one, because a Block
	 * can only be registered once. The path has to be unique within this register, lowercase, and
	 * limited to the characters a resource location allows. Renaming a path changes the saved id,
	 * so worlds that already hold the old block will load it as missing.
	 */
	public static final RegistryObject<Block> BLINDS_WILLOW = REGISTRY.register("blinds_willow", () -> new BlindsWillowBlock());
	/**
	 * The sixteen soft concrete entries follow the sixteen dye colours, one block class per
	 * colour. When adding or removing a colour, keep the path suffix and the class name in step so
	 * that assets and lang keys keep matching by name.
	 */
	public static final RegistryObject<Block> SOFT_CONCRETE_BLACK = REGISTRY.register("soft_concrete_black", () -> new SoftConcreteBlackBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_BLUE = REGISTRY.register("soft_concrete_blue", () -> new SoftConcreteBlueBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_BROWN = REGISTRY.register("soft_concrete_brown", () -> new SoftConcreteBrownBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_CYAN = REGISTRY.register("soft_concrete_cyan", () -> new SoftConcreteCyanBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_GRAY = REGISTRY.register("soft_concrete_gray", () -> new SoftConcreteGrayBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_GREEN = REGISTRY.register("soft_concrete_green", () -> new SoftConcreteGreenBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_LIGHT_BLUE = REGISTRY.register("soft_concrete_light_blue", () -> new SoftConcreteLightBlueBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_LIGHT_GRAY = REGISTRY.register("soft_concrete_light_gray", () -> new SoftConcreteLightGrayBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_LIME = REGISTRY.register("soft_concrete_lime", () -> new SoftConcreteLimeBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_MAGENTA = REGISTRY.register("soft_concrete_magenta", () -> new SoftConcreteMagentaBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_ORANGE = REGISTRY.register("soft_concrete_orange", () -> new SoftConcreteOrangeBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_PINK = REGISTRY.register("soft_concrete_pink", () -> new SoftConcretePinkBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_PURPLE = REGISTRY.register("soft_concrete_purple", () -> new SoftConcretePurpleBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_RED = REGISTRY.register("soft_concrete_red", () -> new SoftConcreteRedBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_YELLOW = REGISTRY.register("soft_concrete_yellow", () -> new SoftConcreteYellowBlock());
	/**
	 * The RegistryObject fields are only handles. Calling get() before block registration has
	 * finished throws, so static initialisers and constructors elsewhere should hold the
	 * RegistryObject itself and resolve it later.
	 */
	public static final RegistryObject<Block> IVORY = REGISTRY.register("ivory", () -> new IvoryBlock());
	/**
	 * The cut metal blocks all share the "cut_" prefix followed by the material name. Lapis uses
	 * the full "lapis_lazuli" form in both its path and its class name, so anything that builds
	 * ids from a material name has to use that full form.
	 */
	public static final RegistryObject<Block> CUT_IRON = REGISTRY.register("cut_iron", () -> new CutIronBlock());
	public static final RegistryObject<Block> CUT_LEAD = REGISTRY.register("cut_lead", () -> new CutLeadBlock());
	public static final RegistryObject<Block> CUT_SILVER = REGISTRY.register("cut_silver", () -> new CutSilverBlock());
	public static final RegistryObject<Block> CUT_TUNGSTEN = REGISTRY.register("cut_tungsten", () -> new CutTungstenBlock());
	public static final RegistryObject<Block> CUT_COBALT = REGISTRY.register("cut_cobalt", () -> new CutCobaltBlock());
	public static final RegistryObject<Block> CUT_GOLD = REGISTRY.register("cut_gold", () -> new CutGoldBlock());
	public static final RegistryObject<Block> CUT_MYTHRIL = REGISTRY.register("cut_mythril", () -> new CutMythrilBlock());
	public static final RegistryObject<Block> CUT_DIAMOND = REGISTRY.register("cut_diamond", () -> new CutDiamondBlock());
	public static final RegistryObject<Block> CUT_PLATINUM = REGISTRY.register("cut_platinum", () -> new CutPlatinumBlock());
	public static final RegistryObject<Block> CUT_TITANIUM = REGISTRY.register("cut_titanium", () -> new CutTitaniumBlock());
	public static final RegistryObject<Block> CUT_LAPIS_LAZULI = REGISTRY.register("cut_lapis_lazuli", () -> new CutLapisLazuliBlock());
	public static final RegistryObject<Block> CUT_NETHERITE = REGISTRY.register("cut_netherite", () -> new CutNetheriteBlock());
	/**
	 * Planks are spelled "chiselled", with a double l, in both the path and the class name. Any
	 * recipe, tag or model that refers to these blocks must use that exact spelling, because ids
	 * are matched as literal strings.
	 */
	public static final RegistryObject<Block> CHISELLED_ACACIA_PLANKS = REGISTRY.register("chiselled_acacia_planks", () -> new ChiselledAcaciaPlanksBlock());
	public static final RegistryObject<Block> CHISELLED_BIRCH_PLANKS = REGISTRY.register("chiselled_birch_planks", () -> new ChiselledBirchPlanksBlock());
	public static final RegistryObject<Block> CHISELLED_EUCALYPTUS_PLANKS = REGISTRY.register("chiselled_eucalyptus_planks", () -> new ChiselledEucalyptusPlanksBlock());
	public static final RegistryObject<Block> CHISELLED_DARK_OAK_PLANKS = REGISTRY.register("chiselled_dark_oak_planks", () -> new ChiselledDarkOakPlanksBlock());
	public static final RegistryObject<Block> CHISELLED_JUNGLE_PLANKS = REGISTRY.register("chiselled_jungle_planks", () -> new ChiselledJunglePlanksBlock());
	public static final RegistryObject<Block> CHISELLED_MANGROVE_PLANKS = REGISTRY.register("chiselled_mangrove_planks", () -> new ChiselledMangrovePlanksBlock());
	public static final RegistryObject<Block> CHISELLED_MAPLE_PLANKS = REGISTRY.register("chiselled_maple_planks", () -> new ChiselledMaplePlanksBlock());
	public static final RegistryObject<Block> CHISELLED_OAK_PLANKS = REGISTRY.register("chiselled_oak_planks", () -> new ChiselledOakPlanksBlock());
	public static final RegistryObject<Block> CHISELLED_SPRUCE_PLANKS = REGISTRY.register("chiselled_spruce_planks", () -> new ChiselledSprucePlanksBlock());
	public static final RegistryObject<Block> CHISELLED_WILLOW_PLANKS = REGISTRY.register("chiselled_willow_planks", () -> new ChiselledWillowPlanksBlock());
	/**
	 * The corner entries put the material first and "_corner" last. For some materials the variant
	 * comes after the base name, as in "blackstone_polished_corner", "quartz_smooth_corner" and
	 * "prismarine_dark_corner", rather than before it, so check the path here before writing a
	 * matching asset name.
	 */
	public static final RegistryObject<Block> AMETHYST_CORNER = REGISTRY.register("amethyst_corner", () -> new AmethystCornerBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_CORNER = REGISTRY.register("smooth_basalt_corner", () -> new SmoothBasaltCornerBlock());
	public static final RegistryObject<Block> BLACKSTONE_CORNER = REGISTRY.register("blackstone_corner", () -> new BlackstoneCornerBlock());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_CORNER = REGISTRY.register("blackstone_bricks_corner", () -> new BlackstoneBricksCornerBlock());
	public static final RegistryObject<Block> BLACKSTONE_POLISHED_CORNER = REGISTRY.register("blackstone_polished_corner", () -> new BlackstonePolishedCornerBlock());
	public static final RegistryObject<Block> BRICK_CORNER = REGISTRY.register("brick_corner", () -> new BrickCornerBlock());
	public static final RegistryObject<Block> MUD_BRICK_CORNER = REGISTRY.register("mud_brick_corner", () -> new MudBrickCornerBlock());
	public static final RegistryObject<Block> DIRT_CORNER = REGISTRY.register("dirt_corner", () -> new DirtCornerBlock());
	public static final RegistryObject<Block> DRIPSTONE_CORNER = REGISTRY.register("dripstone_corner", () -> new DripstoneCornerBlock());
	public static final RegistryObject<Block> END_STONE_CORNER = REGISTRY.register("end_stone_corner", () -> new EndStoneCornerBlock());
	public static final RegistryObject<Block> END_STONE_BRICK_CORNER = REGISTRY.register("end_stone_brick_corner", () -> new EndStoneBrickCornerBlock());
	public static final RegistryObject<Block> PURPUR_CORNER = REGISTRY.register("purpur_corner", () -> new PurpurCornerBlock());
	public static final RegistryObject<Block> CRIMSON_CORNER = REGISTRY.register("crimson_corner", () -> new CrimsonCornerBlock());
	public static final RegistryObject<Block> CRIMSON_HYPHAE_CORNER = REGISTRY.register("crimson_hyphae_corner", () -> new CrimsonHyphaeCornerBlock());
	/**
	 * For the stripped hyphae entries, "stripped" comes between "hyphae" and "corner". These are
	 * separate blocks from the plain hyphae corners, so each one needs its own assets.
	 */
	public static final RegistryObject<Block> CRIMSON_HYPHAE_STRIPPED_CORNER = REGISTRY.register("crimson_hyphae_stripped_corner", () -> new CrimsonHyphaeStrippedCornerBlock());
	public static final RegistryObject<Block> WARPED_CORNER = REGISTRY.register("warped_corner", () -> new WarpedCornerBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_CORNER = REGISTRY.register("warped_hyphae_corner", () -> new WarpedHyphaeCornerBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_STRIPPED_CORNER = REGISTRY.register("warped_hyphae_stripped_corner", () -> new WarpedHyphaeStrippedCornerBlock());
	public static final RegistryObject<Block> MARBLE_CORNER = REGISTRY.register("marble_corner", () -> new MarbleCornerBlock());
	public static final RegistryObject<Block> SMOOTH_MARBLE_CORNER = REGISTRY.register("smooth_marble_corner", () -> new SmoothMarbleCornerBlock());
	public static final RegistryObject<Block> MOSS_CORNER = REGISTRY.register("moss_corner", () -> new MossCornerBlock());
	public static final RegistryObject<Block> NETHERRACK_CORNER = REGISTRY.register("netherrack_corner", () -> new NetherrackCornerBlock());
	public static final RegistryObject<Block> NETHER_BRICK_CORNER = REGISTRY.register("nether_brick_corner", () -> new NetherBrickCornerBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_CORNER = REGISTRY.register("red_nether_brick_corner", () -> new RedNetherBrickCornerBlock());
	public static final RegistryObject<Block> PRISMARINE_CORNER = REGISTRY.register("prismarine_corner", () -> new PrismarineCornerBlock());
	public static final RegistryObject<Block> PRISMARINE_BRICK_CORNER = REGISTRY.register("prismarine_brick_corner", () -> new PrismarineBrickCornerBlock());
	public static final RegistryObject<Block> PRISMARINE_DARK_CORNER = REGISTRY.register("prismarine_dark_corner", () -> new PrismarineDarkCornerBlock());
	public static final RegistryObject<Block> QUARTZ_CORNER = REGISTRY.register("quartz_corner", () -> new QuartzCornerBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_CORNER = REGISTRY.register("quartz_brick_corner", () -> new QuartzBrickCornerBlock());
	public static final RegistryObject<Block> QUARTZ_SMOOTH_CORNER = REGISTRY.register("quartz_smooth_corner", () -> new QuartzSmoothCornerBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_SMOOTH_CORNER = REGISTRY.register("red_sandstone_smooth_corner", () -> new RedSandstoneSmoothCornerBlock());
	public static final RegistryObject<Block> SANDSTONE_SMOOTH_CORNER = REGISTRY.register("sandstone_smooth_corner", () -> new SandstoneSmoothCornerBlock());
	/**
	 * The "_p_" entries, such as andesite_p_corner, are registered under that exact shortened
	 * path. Any asset or data file that names them has to use "_p_" as well, or the reference will
	 * not resolve.
	 */
	public static final RegistryObject<Block> ANDESITE_CORNER = REGISTRY.register("andesite_corner", () -> new AndesiteCornerBlock());
	public static final RegistryObject<Block> ANDESITE_P_CORNER = REGISTRY.register("andesite_p_corner", () -> new AndesitePCornerBlock());
	public static final RegistryObject<Block> DIORITE_CORNER = REGISTRY.register("diorite_corner", () -> new DioriteCornerBlock());
	public static final RegistryObject<Block> DIORITE_P_CORNER = REGISTRY.register("diorite_p_corner", () -> new DioritePCornerBlock());
	public static final RegistryObject<Block> GRANITE_CORNER = REGISTRY.register("granite_corner", () -> new GraniteCornerBlock());
	public static final RegistryObject<Block> GRANITE_P_CORNER = REGISTRY.register("granite_p_corner", () -> new GranitePCornerBlock());


	/**
	 * Holds every corner block of the mod in one Forge deferred register under the namespace
	 * "aces_mc_overhaul". Nothing here creates a block at class load; each entry only records a name
	 * and a supplier, and Forge runs the suppliers during its block registry event. The register
	 * itself does nothing until it is attached to the mod event bus, so that call must happen during
	 * mod construction, before the registry events fire.
	 */
	/**
	 * The namespace string must match the mod id, because every registry name below becomes
	 * "aces_mc_overhaul:<name>". Changing it renames every block, which breaks saved worlds,
	 * recipes, loot tables, tags and blockstate and model files that refer to the old ids.
	 */
	/**
	 * Each registry name must be unique within this register and must be a valid resource path:
	 * lowercase letters, digits, underscores, dots, dashes and slashes only. A duplicate name or
	 * an invalid character fails at startup rather than at compile time. The names are also the
	 * persistent ids in saves, so renaming an entry orphans blocks already placed in existing
	 * worlds.
	 */
	public static final RegistryObject<Block> COBBLESTONE_CORNER = REGISTRY.register("cobblestone_corner", () -> new CobblestoneCornerBlock());
	public static final RegistryObject<Block> STONE_CORNER = REGISTRY.register("stone_corner", () -> new StoneCornerBlock());
	public static final RegistryObject<Block> STONE_B_CORNER = REGISTRY.register("stone_b_corner", () -> new StoneBCornerBlock());
	public static final RegistryObject<Block> STONE_S_CORNER = REGISTRY.register("stone_s_corner", () -> new StoneSCornerBlock());
	public static final RegistryObject<Block> COBBLESTONE_M_CORNER = REGISTRY.register("cobblestone_m_corner", () -> new CobblestoneMCornerBlock());
	public static final RegistryObject<Block> STONE_BRICK_M_CORNER = REGISTRY.register("stone_brick_m_corner", () -> new StoneBrickMCornerBlock());
	public static final RegistryObject<Block> RED_STONE_COBBLED_CORNER = REGISTRY.register("red_stone_cobbled_corner", () -> new RedStoneCobbledCornerBlock());
	public static final RegistryObject<Block> RED_STONE_CORNER = REGISTRY.register("red_stone_corner", () -> new RedStoneCornerBlock());
	/**
	 * The deepslate entries follow the same pattern as the stone group. Only the registry name and
	 * the class differ, so adding another variant needs only a new field with its own name and
	 * block class, plus the matching asset and data files under the same name.
	 */
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_CORNER = REGISTRY.register("cobbled_deepslate_corner", () -> new CobbledDeepslateCornerBlock());
	public static final RegistryObject<Block> DEEPSLATE_P_CORNER = REGISTRY.register("deepslate_p_corner", () -> new DeepslatePCornerBlock());
	public static final RegistryObject<Block> DEEPSLATE_B_CORNER = REGISTRY.register("deepslate_b_corner", () -> new DeepslateBCornerBlock());
	public static final RegistryObject<Block> DEEPSLATE_T_CORNER = REGISTRY.register("deepslate_t_corner", () -> new DeepslateTCornerBlock());
	public static final RegistryObject<Block> TERRACOTTA_CORNER = REGISTRY.register("terracotta_corner", () -> new TerracottaCornerBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_CORNER = REGISTRY.register("black_terracotta_corner", () -> new BlackTerracottaCornerBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_CORNER = REGISTRY.register("blue_terracotta_corner", () -> new BlueTerracottaCornerBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_CORNER = REGISTRY.register("brown_terracotta_corner", () -> new BrownTerracottaCornerBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_CORNER = REGISTRY.register("cyan_terracotta_corner", () -> new CyanTerracottaCornerBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_CORNER = REGISTRY.register("gray_terracotta_corner", () -> new GrayTerracottaCornerBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_CORNER = REGISTRY.register("green_terracotta_corner", () -> new GreenTerracottaCornerBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_CORNER = REGISTRY.register("light_blue_terracotta_corner", () -> new LightBlueTerracottaCornerBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_CORNER = REGISTRY.register("light_gray_terracotta_corner", () -> new LightGrayTerracottaCornerBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_CORNER = REGISTRY.register("magenta_terracotta_corner", () -> new MagentaTerracottaCornerBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_CORNER = REGISTRY.register("orange_terracotta_corner", () -> new OrangeTerracottaCornerBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_CORNER = REGISTRY.register("pink_terracotta_corner", () -> new PinkTerracottaCornerBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_CORNER = REGISTRY.register("purple_terracotta_corner", () -> new PurpleTerracottaCornerBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_CORNER = REGISTRY.register("red_terracotta_corner", () -> new RedTerracottaCornerBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_CORNER = REGISTRY.register("white_terracotta_corner", () -> new WhiteTerracottaCornerBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_CORNER = REGISTRY.register("yellow_terracotta_corner", () -> new YellowTerracottaCornerBlock());
	public static final RegistryObject<Block> TUFF_CORNER = REGISTRY.register("tuff_corner", () -> new TuffCornerBlock());
	/**
	 * The four plain cut copper entries differ only by the digit in the name. Any link between the
	 * digits, or between these and the waxed entries below, lives in the block classes, if
	 * anywhere; this register only pairs each name with its class.
	 */
	public static final RegistryObject<Block> CUT_COPPER_0_CORNER = REGISTRY.register("cut_copper_0_corner", () -> new CutCopper0CornerBlock());
	public static final RegistryObject<Block> CUT_COPPER_1_CORNER = REGISTRY.register("cut_copper_1_corner", () -> new CutCopper1CornerBlock());
	public static final RegistryObject<Block> CUT_COPPER_2_CORNER = REGISTRY.register("cut_copper_2_corner", () -> new CutCopper2CornerBlock());
	public static final RegistryObject<Block> CUT_COPPER_3_CORNER = REGISTRY.register("cut_copper_3_corner", () -> new CutCopper3CornerBlock());
	/**
	 * The waxed entries use separate registry names and classes from the plain ones, so each pair
	 * is two distinct blocks with their own ids.
	 */
	public static final RegistryObject<Block> CUT_COPPER_0_WAXED_CORNER = REGISTRY.register("cut_copper_0_waxed_corner", () -> new CutCopper0WaxedCornerBlock());
	public static final RegistryObject<Block> CUT_COPPER_1_WAXED_CORNER = REGISTRY.register("cut_copper_1_waxed_corner", () -> new CutCopper1WaxedCornerBlock());
	public static final RegistryObject<Block> CUT_COPPER_2_WAXED_CORNER = REGISTRY.register("cut_copper_2_waxed_corner", () -> new CutCopper2WaxedCornerBlock());
	public static final RegistryObject<Block> CUT_COPPER_3_WAXED_CORNER = REGISTRY.register("cut_copper_3_waxed_corner", () -> new CutCopper3WaxedCornerBlock());
	public static final RegistryObject<Block> CUT_IRON_CORNER = REGISTRY.register("cut_iron_corner", () -> new CutIronCornerBlock());
	public static final RegistryObject<Block> CUT_LEAD_CORNER = REGISTRY.register("cut_lead_corner", () -> new CutLeadCornerBlock());
	public static final RegistryObject<Block> CUT_SILVER_CORNER = REGISTRY.register("cut_silver_corner", () -> new CutSilverCornerBlock());
	public static final RegistryObject<Block> CUT_TUNGSTEN_CORNER = REGISTRY.register("cut_tungsten_corner", () -> new CutTungstenCornerBlock());
	public static final RegistryObject<Block> CUT_COBALT_CORNER = REGISTRY.register("cut_cobalt_corner", () -> new CutCobaltCornerBlock());
	public static final RegistryObject<Block> CUT_GOLD_CORNER = REGISTRY.register("cut_gold_corner", () -> new CutGoldCornerBlock());
	public static final RegistryObject<Block> CUT_MYTHRIL_CORNER = REGISTRY.register("cut_mythril_corner", () -> new CutMythrilCornerBlock());
	public static final RegistryObject<Block> CUT_DIAMOND_CORNER = REGISTRY.register("cut_diamond_corner", () -> new CutDiamondCornerBlock());
	public static final RegistryObject<Block> CUT_PLATINUM_CORNER = REGISTRY.register("cut_platinum_corner", () -> new CutPlatinumCornerBlock());
	public static final RegistryObject<Block> CUT_TITANIUM_CORNER = REGISTRY.register("cut_titanium_corner", () -> new CutTitaniumCornerBlock());
	public static final RegistryObject<Block> CUT_NETHERITE_CORNER = REGISTRY.register("cut_netherite_corner", () -> new CutNetheriteCornerBlock());
	public static final RegistryObject<Block> CUT_LAPIS_LAZULI_CORNER = REGISTRY.register("cut_lapis_lazuli_corner", () -> new CutLapisLazuliCornerBlock());
	/**
	 * Field declaration order sets the order of the supplier registrations. Forge registers the
	 * blocks in that order, so reordering lines changes only the internal sequence, not the ids.
	 * The registry names, not the field names, are what saves and data files use; a Java field can
	 * be renamed without breaking worlds, but the string cannot.
	 */
	public static final RegistryObject<Block> OBSIDIAN_CORNER = REGISTRY.register("obsidian_corner", () -> new ObsidianCornerBlock());
	public static final RegistryObject<Block> OBSIDIAN_CRYING_CORNER = REGISTRY.register("obsidian_crying_corner", () -> new ObsidianCryingCornerBlock());
	/**
	 * The wood groups repeat a fixed pattern: a plain entry, a "wood" entry and a "wood_stripped"
	 * entry for each tree type. Each name maps one to one onto a dedicated block class, so adding
	 * a tree type means three new classes and three new entries here.
	 */
	public static final RegistryObject<Block> ACACIA_CORNER = REGISTRY.register("acacia_corner", () -> new AcaciaCornerBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_CORNER = REGISTRY.register("acacia_wood_corner", () -> new AcaciaWoodCornerBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_STRIPPED_CORNER = REGISTRY.register("acacia_wood_stripped_corner", () -> new AcaciaWoodStrippedCornerBlock());
	public static final RegistryObject<Block> BIRCH_CORNER = REGISTRY.register("birch_corner", () -> new BirchCornerBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_CORNER = REGISTRY.register("birch_wood_corner", () -> new BirchWoodCornerBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_STRIPPED_CORNER = REGISTRY.register("birch_wood_stripped_corner", () -> new BirchWoodStrippedCornerBlock());
	public static final RegistryObject<Block> DARK_OAK_CORNER = REGISTRY.register("dark_oak_corner", () -> new DarkOakCornerBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_CORNER = REGISTRY.register("dark_oak_wood_corner", () -> new DarkOakWoodCornerBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_STRIPPED_CORNER = REGISTRY.register("dark_oak_wood_stripped_corner", () -> new DarkOakWoodStrippedCornerBlock());
	/**
	 * The eucalyptus and maple entries sit in the same register as the vanilla tree types and have
	 * no separate handling here. Any difference between them comes only from their block classes.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_CORNER = REGISTRY.register("eucalyptus_corner", () -> new EucalyptusCornerBlock());
	public static final RegistryObject<Block> EUCALYPTUS_WOOD_CORNER = REGISTRY.register("eucalyptus_wood_corner", () -> new EucalyptusWoodCornerBlock());
	public static final RegistryObject<Block> EUCALYPTUS_WOOD_STRIPPED_CORNER = REGISTRY.register("eucalyptus_wood_stripped_corner", () -> new EucalyptusWoodStrippedCornerBlock());
	public static final RegistryObject<Block> JUNGLE_CORNER = REGISTRY.register("jungle_corner", () -> new JungleCornerBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_CORNER = REGISTRY.register("jungle_wood_corner", () -> new JungleWoodCornerBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_STRIPPED_CORNER = REGISTRY.register("jungle_wood_stripped_corner", () -> new JungleWoodStrippedCornerBlock());
	public static final RegistryObject<Block> MANGROVE_CORNER = REGISTRY.register("mangrove_corner", () -> new MangroveCornerBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_CORNER = REGISTRY.register("mangrove_wood_corner", () -> new MangroveWoodCornerBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_STRIPPED_CORNER = REGISTRY.register("mangrove_wood_stripped_corner", () -> new MangroveWoodStrippedCornerBlock());
	public static final RegistryObject<Block> MAPLE_CORNER = REGISTRY.register("maple_corner", () -> new MapleCornerBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_CORNER = REGISTRY.register("maple_wood_corner", () -> new MapleWoodCornerBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_STRIPPED_CORNER = REGISTRY.register("maple_wood_stripped_corner", () -> new MapleWoodStrippedCornerBlock());
	public static final RegistryObject<Block> OAK_CORNER = REGISTRY.register("oak_corner", () -> new OakCornerBlock());
	public static final RegistryObject<Block> OAK_WOOD_CORNER = REGISTRY.register("oak_wood_corner", () -> new OakWoodCornerBlock());
	public static final RegistryObject<Block> OAK_WOOD_STRIPPED_CORNER = REGISTRY.register("oak_wood_stripped_corner", () -> new OakWoodStrippedCornerBlock());

	// Registers the mod's blocks, such as corner, fence and vertical slab blocks, with the block registry.
	/**
	 * One deferred register holds every block of this class under the "aces_mc_overhaul"
	 * namespace. Nothing here is added to the game until this register is attached to the mod
	 * event bus during construction; a field that is declared but whose register is never attached
	 * yields a RegistryObject that throws when read.
	 */
	/**
	 * Each registration stores a supplier, not a block instance, so the constructor runs later,
	 * when Forge fires the block registry event. Calling get() on any of these fields before that
	 * event has finished fails because the value is not yet bound.
	 */
	public static final RegistryObject<Block> SPRUCE_CORNER = REGISTRY.register("spruce_corner", () -> new SpruceCornerBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_CORNER = REGISTRY.register("spruce_wood_corner", () -> new SpruceWoodCornerBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_STRIPPED_CORNER = REGISTRY.register("spruce_wood_stripped_corner", () -> new SpruceWoodStrippedCornerBlock());
	public static final RegistryObject<Block> WILLOW_CORNER = REGISTRY.register("willow_corner", () -> new WillowCornerBlock());
	public static final RegistryObject<Block> WILLOW_WOOD_CORNER = REGISTRY.register("willow_wood_corner", () -> new WillowWoodCornerBlock());
	public static final RegistryObject<Block> WILLOW_WOOD_STRIPPED_CORNER = REGISTRY.register("willow_wood_stripped_corner", () -> new WillowWoodStrippedCornerBlock());
	/**
	 * The sixteen wool corners follow the dye colours one to one, with the colour name as the
	 * prefix of each registry name.
	 */
	public static final RegistryObject<Block> BLACK_WOOL_CORNER = REGISTRY.register("black_wool_corner", () -> new BlackWoolCornerBlock());
	public static final RegistryObject<Block> BLUE_WOOL_CORNER = REGISTRY.register("blue_wool_corner", () -> new BlueWoolCornerBlock());
	public static final RegistryObject<Block> BROWN_WOOL_CORNER = REGISTRY.register("brown_wool_corner", () -> new BrownWoolCornerBlock());
	public static final RegistryObject<Block> CYAN_WOOL_CORNER = REGISTRY.register("cyan_wool_corner", () -> new CyanWoolCornerBlock());
	public static final RegistryObject<Block> GRAY_WOOL_CORNER = REGISTRY.register("gray_wool_corner", () -> new GrayWoolCornerBlock());
	public static final RegistryObject<Block> GREEN_WOOL_CORNER = REGISTRY.register("green_wool_corner", () -> new GreenWoolCornerBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_CORNER = REGISTRY.register("light_gray_wool_corner", () -> new LightGrayWoolCornerBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_CORNER = REGISTRY.register("light_blue_wool_corner", () -> new LightBlueWoolCornerBlock());
	public static final RegistryObject<Block> LIME_WOOL_CORNER = REGISTRY.register("lime_wool_corner", () -> new LimeWoolCornerBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_CORNER = REGISTRY.register("magenta_wool_corner", () -> new MagentaWoolCornerBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_CORNER = REGISTRY.register("orange_wool_corner", () -> new OrangeWoolCornerBlock());
	public static final RegistryObject<Block> PINK_WOOL_CORNER = REGISTRY.register("pink_wool_corner", () -> new PinkWoolCornerBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_CORNER = REGISTRY.register("purple_wool_corner", () -> new PurpleWoolCornerBlock());
	public static final RegistryObject<Block> RED_WOOL_CORNER = REGISTRY.register("red_wool_corner", () -> new RedWoolCornerBlock());
	public static final RegistryObject<Block> WHITE_WOOL_CORNER = REGISTRY.register("white_wool_corner", () -> new WhiteWoolCornerBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_CORNER = REGISTRY.register("yellow_wool_corner", () -> new YellowWoolCornerBlock());
	/**
	 * Glass door and doorbell sit between the corner group and the fence group; the order of
	 * fields only sets the order in which suppliers run, not the identity of any block.
	 */
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	/**
	 * The registry name "doorbell_w" is used exactly as written; any asset or data file for this
	 * block must use the same path.
	 */
	public static final RegistryObject<Block> DOORBELL_W = REGISTRY.register("doorbell_w", () -> new DoorbellWBlock());
	/**
	 * Fence blocks take their names from the base material followed by "_fence", in the same way
	 * the vanilla nether brick fence is named.
	 */
	public static final RegistryObject<Block> BLACKSTONE_BRICK_FENCE = REGISTRY.register("blackstone_brick_fence", () -> new BlackstoneBrickFenceBlock());
	public static final RegistryObject<Block> BRICK_FENCE = REGISTRY.register("brick_fence", () -> new BrickFenceBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_FENCE = REGISTRY.register("deepslate_brick_fence", () -> new DeepslateBrickFenceBlock());
	public static final RegistryObject<Block> END_STONE_BRICK_FENCE = REGISTRY.register("end_stone_brick_fence", () -> new EndStoneBrickFenceBlock());
	public static final RegistryObject<Block> PRISMARINE_BRICK_FENCE = REGISTRY.register("prismarine_brick_fence", () -> new PrismarineBrickFenceBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_FENCE = REGISTRY.register("quartz_brick_fence", () -> new QuartzBrickFenceBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", () -> new RedNetherBrickFenceBlock());
	public static final RegistryObject<Block> STONE_BRICK_FENCE = REGISTRY.register("stone_brick_fence", () -> new StoneBrickFenceBlock());
	/**
	 * Vertical slabs use the "_v_slab" suffix. Code or data that finds these blocks by matching
	 * that suffix will not find MUD_BRICK_SLAB, because that one is registered without the "v".
	 */
	public static final RegistryObject<Block> AMETHYST_V_SLAB = REGISTRY.register("amethyst_v_slab", () -> new AmethystVSlabBlock());
	public static final RegistryObject<Block> BASALT_SMOOTH_V_SLAB = REGISTRY.register("basalt_smooth_v_slab", () -> new BasaltSmoothVSlabBlock());
	public static final RegistryObject<Block> BLACKSTONE_V_SLAB = REGISTRY.register("blackstone_v_slab", () -> new BlackstoneVSlabBlock());
	public static final RegistryObject<Block> BLACKSTONE_BRICK_V_SLAB = REGISTRY.register("blackstone_brick_v_slab", () -> new BlackstoneBrickVSlabBlock());
	public static final RegistryObject<Block> BLACKSTONE_POLISHED_V_SLAB = REGISTRY.register("blackstone_polished_v_slab", () -> new BlackstonePolishedVSlabBlock());
	public static final RegistryObject<Block> BRICK_V_SLAB = REGISTRY.register("brick_v_slab", () -> new BrickVSlabBlock());
	/**
	 * This entry is registered as "mud_brick_slab", with no "v" in its name, unlike its
	 * neighbours. Changing it to match the others renames the block in saved worlds.
	 */
	public static final RegistryObject<Block> MUD_BRICK_SLAB = REGISTRY.register("mud_brick_slab", () -> new MudBrickSlabBlock());
	public static final RegistryObject<Block> END_STONE_BRICK_V_SLAB = REGISTRY.register("end_stone_brick_v_slab", () -> new EndStoneBrickVSlabBlock());
	public static final RegistryObject<Block> PURPUR_V_SLAB = REGISTRY.register("purpur_v_slab", () -> new PurpurVSlabBlock());
	/**
	 * The four copper slabs are numbered 0 to 3 with an unwaxed and a waxed variant each, giving
	 * eight separate blocks. Any code that moves between stages or between the waxed and unwaxed
	 * forms must look them up by these exact names, because no shared field links one variant to
	 * another.
	 */
	public static final RegistryObject<Block> CUT_COPPER_V_SLAB_0 = REGISTRY.register("cut_copper_v_slab_0", () -> new CutCopperVSlab0Block());
	public static final RegistryObject<Block> CUT_COPPER_V_SLAB_1 = REGISTRY.register("cut_copper_v_slab_1", () -> new CutCopperVSlab1Block());
	public static final RegistryObject<Block> CUT_COPPER_V_SLAB_2 = REGISTRY.register("cut_copper_v_slab_2", () -> new CutCopperVSlab2Block());
	public static final RegistryObject<Block> CUT_COPPER_V_SLAB_3 = REGISTRY.register("cut_copper_v_slab_3", () -> new CutCopperVSlab3Block());
	/**
	 * The waxed variants keep the same stage number as the unwaxed entries above, with "_waxed"
	 * added at the end of the name instead of placed in front as vanilla does, so 0 pairs with
	 * 0_waxed, and so on.
	 */
	public static final RegistryObject<Block> CUT_COPPER_V_SLAB_0_WAXED = REGISTRY.register("cut_copper_v_slab_0_waxed", () -> new CutCopperVSlab0WaxedBlock());
	public static final RegistryObject<Block> CUT_COPPER_V_SLAB_1_WAXED = REGISTRY.register("cut_copper_v_slab_1_waxed", () -> new CutCopperVSlab1WaxedBlock());
	public static final RegistryObject<Block> CUT_COPPER_V_SLAB_2_WAXED = REGISTRY.register("cut_copper_v_slab_2_waxed", () -> new CutCopperVSlab2WaxedBlock());
	public static final RegistryObject<Block> CUT_COPPER_V_SLAB_3_WAXED = REGISTRY.register("cut_copper_v_slab_3_waxed", () -> new CutCopperVSlab3WaxedBlock());
	/**
	 * The cut metal and gem slabs each get their own block class. Adding a new material means
	 * adding both a class and a line here.
	 */
	public static final RegistryObject<Block> CUT_IRON_V_SLAB = REGISTRY.register("cut_iron_v_slab", () -> new CutIronVSlabBlock());
	public static final RegistryObject<Block> CUT_LEAD_V_SLAB = REGISTRY.register("cut_lead_v_slab", () -> new CutLeadVSlabBlock());
	public static final RegistryObject<Block> CUT_SILVER_V_SLAB = REGISTRY.register("cut_silver_v_slab", () -> new CutSilverVSlabBlock());
	public static final RegistryObject<Block> CUT_TUNGSTEN_V_SLAB = REGISTRY.register("cut_tungsten_v_slab", () -> new CutTungstenVSlabBlock());
	public static final RegistryObject<Block> CUT_COBALT_V_SLAB = REGISTRY.register("cut_cobalt_v_slab", () -> new CutCobaltVSlabBlock());
	public static final RegistryObject<Block> CUT_GOLD_V_SLAB = REGISTRY.register("cut_gold_v_slab", () -> new CutGoldVSlabBlock());
	public static final RegistryObject<Block> CUT_MYTHRIL_V_SLAB = REGISTRY.register("cut_mythril_v_slab", () -> new CutMythrilVSlabBlock());
	public static final RegistryObject<Block> CUT_DIAMOND_V_SLAB = REGISTRY.register("cut_diamond_v_slab", () -> new CutDiamondVSlabBlock());
	public static final RegistryObject<Block> CUT_PLATINUM_V_SLAB = REGISTRY.register("cut_platinum_v_slab", () -> new CutPlatinumVSlabBlock());
	public static final RegistryObject<Block> CUT_TITANIUM_V_SLAB = REGISTRY.register("cut_titanium_v_slab", () -> new CutTitaniumVSlabBlock());
	public static final RegistryObject<Block> CUT_NETHERITE_V_SLAB = REGISTRY.register("cut_netherite_v_slab", () -> new CutNetheriteVSlabBlock());
	public static final RegistryObject<Block> CUT_LAPIS_LAZULI_V_SLAB = REGISTRY.register("cut_lapis_lazuli_v_slab", () -> new CutLapisLazuliVSlabBlock());
	public static final RegistryObject<Block> NETHER_BRICK_V_SLAB = REGISTRY.register("nether_brick_v_slab", () -> new NetherBrickVSlabBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_V_SLAB = REGISTRY.register("red_nether_brick_v_slab", () -> new RedNetherBrickVSlabBlock());
	public static final RegistryObject<Block> PRISMARINE_V_SLAB = REGISTRY.register("prismarine_v_slab", () -> new PrismarineVSlabBlock());
	public static final RegistryObject<Block> PRISMARINE_BRICK_V_SLAB = REGISTRY.register("prismarine_brick_v_slab", () -> new PrismarineBrickVSlabBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_V_SLAB = REGISTRY.register("dark_prismarine_v_slab", () -> new DarkPrismarineVSlabBlock());
	public static final RegistryObject<Block> DIRT_V_SLAB = REGISTRY.register("dirt_v_slab", () -> new DirtVSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_V_SLAB = REGISTRY.register("dripstone_v_slab", () -> new DripstoneVSlabBlock());
	public static final RegistryObject<Block> MARBLE_V_SLAB = REGISTRY.register("marble_v_slab", () -> new MarbleVSlabBlock());
	public static final RegistryObject<Block> MARBLE_SMOOTH_V_SLAB = REGISTRY.register("marble_smooth_v_slab", () -> new MarbleSmoothVSlabBlock());
	public static final RegistryObject<Block> MOSS_V_SLAB = REGISTRY.register("moss_v_slab", () -> new MossVSlabBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS_V_SLAB = REGISTRY.register("crimson_planks_v_slab", () -> new CrimsonPlanksVSlabBlock());
	public static final RegistryObject<Block> NETHER_WART_V_SLAB = REGISTRY.register("nether_wart_v_slab", () -> new NetherWartVSlabBlock());
	public static final RegistryObject<Block> CRIMSON_HYPHAE_V_SLAB = REGISTRY.register("crimson_hyphae_v_slab", () -> new CrimsonHyphaeVSlabBlock());

	/**
	 * Holds the block registry and the registration of the vertical slab blocks.
	 */
	/**
	 * Deferred register for blocks under the "aces_mc_overhaul" namespace. Entries declared below
	 * are only created once this register is attached to the mod event bus and the block registry
	 * event fires; until then no Block instance exists. The namespace string must match the mod id
	 * used for assets and data, or models, loot tables and lang keys will not resolve against
	 * these ids.
	 */
	/**
	 * Each entry pairs a registry path with a supplier. The supplier builds a new block instance
	 * when registration runs, so every block object is constructed exactly once by the registry
	 * and must not be built ahead of time or shared between entries. Calling get() on any of these
	 * fields before registration completes throws, so code that reads them must run later, for
	 * example in event handlers or item suppliers.
	 */
	public static final RegistryObject<Block> CRIMSON_HYPHAE_STRIPPED_V_SLAB = REGISTRY
			.register("crimson_hyphae_stripped_v_slab", () -> new CrimsonHyphaeStrippedVSlabBlock());
	/**
	 * The registry path is the persisted id: worlds, structures and recipes store
	 * "aces_mc_overhaul:warped_planks_v_slab". Renaming a path orphans blocks already placed in
	 * saved worlds, while renaming only the Java field is harmless.
	 */
	public static final RegistryObject<Block> WARPED_PLANKS_V_SLAB = REGISTRY.register("warped_planks_v_slab",
			() -> new WarpedPlanksVSlabBlock());
	public static final RegistryObject<Block> WARPED_WART_V_SLAB = REGISTRY.register("warped_wart_v_slab",
			() -> new WarpedWartVSlabBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_V_SLAB = REGISTRY.register("warped_hyphae_v_slab",
			() -> new WarpedHyphaeVSlabBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_STRIPPED_V_SLAB = REGISTRY
			.register("warped_hyphae_stripped_v_slab", () -> new WarpedHyphaeStrippedVSlabBlock());
	/**
	 * The path is spelled "netherack" and the asset and data files are looked up under that exact
	 * spelling. Correcting it here without renaming those files, and without migrating existing
	 * worlds, breaks both rendering and saved blocks.
	 */
	public static final RegistryObject<Block> NETHERACK_V_SLAB = REGISTRY.register("netherack_v_slab",
			() -> new NetherackVSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_V_SLAB = REGISTRY.register("obsidian_v_slab",
			() -> new ObsidianVSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_CRYING_V_SLAB = REGISTRY.register("obsidian_crying_v_slab",
			() -> new ObsidianCryingVSlabBlock());
	public static final RegistryObject<Block> QUARTZ_V_SLAB = REGISTRY.register("quartz_v_slab",
			() -> new QuartzVSlabBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_V_SLAB = REGISTRY.register("smooth_quartz_v_slab",
			() -> new SmoothQuartzVSlabBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_V_SLAB = REGISTRY.register("quartz_brick_v_slab",
			() -> new QuartzBrickVSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_V_SLAB = REGISTRY.register("smooth_sandstone_v_slab",
			() -> new SmoothSandstoneVSlabBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_V_SLAB = REGISTRY
			.register("smooth_red_sandstone_v_slab", () -> new SmoothRedSandstoneVSlabBlock());
	/**
	 * Registry paths within one namespace must be unique. Adding a second registration with a path
	 * that is already used makes registration fail at startup rather than silently replacing the
	 * first entry.
	 */
	public static final RegistryObject<Block> ANDESITE_V_SLAB = REGISTRY.register("andesite_v_slab",
			() -> new AndesiteVSlabBlock());
	public static final RegistryObject<Block> ANDESITE_POLISHED_V_SLAB = REGISTRY
			.register("andesite_polished_v_slab", () -> new AndesitePolishedVSlabBlock());
	public static final RegistryObject<Block> DIORITE_V_SLAB = REGISTRY.register("diorite_v_slab",
			() -> new DioriteVSlabBlock());
	public static final RegistryObject<Block> DIORITE_POLISHED_V_SLAB = REGISTRY.register("diorite_polished_v_slab",
			() -> new DioritePolishedVSlabBlock());
	public static final RegistryObject<Block> COBBLESTONE_V_SLAB = REGISTRY.register("cobblestone_v_slab",
			() -> new CobblestoneVSlabBlock());
	public static final RegistryObject<Block> GRANITE_V_SLAB = REGISTRY.register("granite_v_slab",
			() -> new GraniteVSlabBlock());
	public static final RegistryObject<Block> GRANITE_POLISHED_V_SLAB = REGISTRY.register("granite_polished_v_slab",
			() -> new GranitePolishedVSlabBlock());
	public static final RegistryObject<Block> STONE_V_SLAB = REGISTRY.register("stone_v_slab",
			() -> new StoneVSlabBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_V_SLAB = REGISTRY.register("smooth_stone_v_slab",
			() -> new SmoothStoneVSlabBlock());
	public static final RegistryObject<Block> STONE_BRICK_V_SLAB = REGISTRY.register("stone_brick_v_slab",
			() -> new StoneBrickVSlabBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_V_SLAB = REGISTRY.register("mossy_cobblestone_v_slab",
			() -> new MossyCobblestoneVSlabBlock());
	/**
	 * Unlike its neighbours, this entry's path and class name lack the "v_" marker
	 * ("mossy_stone_brick_slab"). Any tooling, data generation or tag file that selects these
	 * blocks by a "_v_slab" suffix will skip it, so it has to be listed explicitly wherever the
	 * rest are matched by pattern.
	 */
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_SLAB = REGISTRY.register("mossy_stone_brick_slab",
			() -> new MossyStoneBrickSlabBlock());
	/**
	 * Both the path and the class use "red_stone" as written. Resources keyed by this id have to
	 * use the same spelling, so treat it as fixed once worlds exist.
	 */
	public static final RegistryObject<Block> RED_STONE_V_SLAB = REGISTRY.register("red_stone_v_slab",
			() -> new RedStoneVSlabBlock());
	public static final RegistryObject<Block> RED_STONE_COBBLED_V_SLAB = REGISTRY.register(
			"red_stone_cobbled_v_slab", () -> new RedStoneCobbledVSlabBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_V_SLAB = REGISTRY.register("cobbled_deepslate_v_slab",
			() -> new CobbledDeepslateVSlabBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_V_SLAB = REGISTRY
			.register("polished_deepslate_v_slab", () -> new PolishedDeepslateVSlabBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_BRICK_V_SLAB = REGISTRY
			.register("polished_deepslate_brick_v_slab", () -> new PolishedDeepslateBrickVSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES_V_SLAB = REGISTRY.register("deepslate_tiles_v_slab",
			() -> new DeepslateTilesVSlabBlock());
	public static final RegistryObject<Block> TUFF_V_SLAB = REGISTRY.register("tuff_v_slab",
			() -> new TuffVSlabBlock());
	/**
	 * Plain terracotta comes first, followed by one plain and one glazed variant per colour. The
	 * declaration order only affects the order in which the suppliers run. Ids do not depend on
	 * it, so entries can be reordered without changing saved data.
	 */
	public static final RegistryObject<Block> TERRACOTTA_V_SLAB = REGISTRY.register("terracotta_v_slab",
			() -> new TerracottaVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_BLACK_V_SLAB = REGISTRY.register("terracotta_black_v_slab",
			() -> new TerracottaBlackVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_BLACK_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_black_glazed_v_slab", () -> new TerracottaBlackGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_BLUE_V_SLAB = REGISTRY.register("terracotta_blue_v_slab",
			() -> new TerracottaBlueVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_BLUE_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_blue_glazed_v_slab", () -> new TerracottaBlueGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_BROWN_V_SLAB = REGISTRY.register("terracotta_brown_v_slab",
			() -> new TerracottaBrownVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_BROWN_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_brown_glazed_v_slab", () -> new TerracottaBrownGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_CYAN_V_SLAB = REGISTRY.register("terracotta_cyan_v_slab",
			() -> new TerracottaCyanVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_CYAN_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_cyan_glazed_v_slab", () -> new TerracottaCyanGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_GRAY_V_SLAB = REGISTRY.register("terracotta_gray_v_slab",
			() -> new TerracottaGrayVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_GRAY_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_gray_glazed_v_slab", () -> new TerracottaGrayGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_GREEN_V_SLAB = REGISTRY.register("terracotta_green_v_slab",
			() -> new TerracottaGreenVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_GREEN_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_green_glazed_v_slab", () -> new TerracottaGreenGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_LIGHT_BLUE_V_SLAB = REGISTRY
			.register("terracotta_light_blue_v_slab", () -> new TerracottaLightBlueVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_LIGHT_BLUE_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_light_blue_glazed_v_slab", () -> new TerracottaLightBlueGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_LIGHT_GRAY_V_SLAB = REGISTRY
			.register("terracotta_light_gray_v_slab", () -> new TerracottaLightGrayVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_LIGHT_GRAY_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_light_gray_glazed_v_slab", () -> new TerracottaLightGrayGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_LIME_V_SLAB = REGISTRY.register("terracotta_lime_v_slab",
			() -> new TerracottaLimeVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_LIME_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_lime_glazed_v_slab", () -> new TerracottaLimeGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_MAGENTA_V_SLAB = REGISTRY
			.register("terracotta_magenta_v_slab", () -> new TerracottaMagentaVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_MAGENTA_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_magenta_glazed_v_slab", () -> new TerracottaMagentaGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_ORANGE_V_SLAB = REGISTRY
			.register("terracotta_orange_v_slab", () -> new TerracottaOrangeVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_ORANGE_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_orange_glazed_v_slab", () -> new TerracottaOrangeGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_PINK_V_SLAB = REGISTRY.register("terracotta_pink_v_slab",
			() -> new TerracottaPinkVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_PINK_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_pink_glazed_v_slab", () -> new TerracottaPinkGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_PURPLE_V_SLAB = REGISTRY
			.register("terracotta_purple_v_slab", () -> new TerracottaPurpleVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_PURPLE_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_purple_glazed_v_slab", () -> new TerracottaPurpleGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_RED_V_SLAB = REGISTRY.register("terracotta_red_v_slab",
			() -> new TerracottaRedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_RED_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_red_glazed_v_slab", () -> new TerracottaRedGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_WHITE_V_SLAB = REGISTRY.register("terracotta_white_v_slab",
			() -> new TerracottaWhiteVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_WHITE_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_white_glazed_v_slab", () -> new TerracottaWhiteGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_YELLOW_V_SLAB = REGISTRY
			.register("terracotta_yellow_v_slab", () -> new TerracottaYellowVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_YELLOW_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_yellow_glazed_v_slab", () -> new TerracottaYellowGlazedVSlabBlock());
	/**
	 * Only acacia and birch are registered among the overworld wood planks. The other wood types
	 * shown here are the nether crimson and warped variants, so adding another wood means adding a
	 * block class, a registration line and its resources together.
	 */
	public static final RegistryObject<Block> ACACIA_PLANKS_V_SLAB = REGISTRY.register("acacia_planks_v_slab",
			() -> new AcaciaPlanksVSlabBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_V_SLAB = REGISTRY.register("birch_planks_v_slab",
			() -> new BirchPlanksVSlabBlock());

	/**
	 * Holds every block this mod adds to the game. Each field is only a handle: the block object is
	 * built by its supplier when Forge fires the block registry event, not when this class loads.
	 * Nothing here takes effect until REGISTRY is attached to the mod event bus, so that call must
	 * stay in place during mod setup.
	 */
	/**
	 * The namespace string is joined with each name below to form the full registry id, such as
	 * aces_mc_overhaul:bone_slab. Changing it renames every block, so worlds saved earlier would
	 * lose these blocks and any item, model, loot table, recipe or language key keyed by the old
	 * id would stop matching.
	 */
	/**
	 * Each registry name must be unique within this register, and Forge rejects a duplicate during
	 * registration. Names must stay lowercase with only letters, digits, underscores and similar
	 * characters, or the id is refused. Renaming an entry has the same effect on saved worlds as
	 * changing the namespace, but for that one block.
	 */
	public static final RegistryObject<Block> BIRCH_WOOD_STRIPPED_V_SLAB = REGISTRY.register("birch_wood_stripped_v_slab", () -> new BirchWoodStrippedVSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_V_SLAB = REGISTRY.register("dark_oak_planks_v_slab", () -> new DarkOakPlanksVSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_V_SLAB = REGISTRY.register("dark_oak_wood_v_slab", () -> new DarkOakWoodVSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_STRIPPED_V_SLAB = REGISTRY.register("dark_oak_wood_stripped_v_slab", () -> new DarkOakWoodStrippedVSlabBlock());
	public static final RegistryObject<Block> EUCALYPTUS_PLANK_V_SLAB = REGISTRY.register("eucalyptus_plank_v_slab", () -> new EucalyptusPlankVSlabBlock());
	public static final RegistryObject<Block> EUCALYPTUS_WOOD_V_SLAB = REGISTRY.register("eucalyptus_wood_v_slab", () -> new EucalyptusWoodVSlabBlock());
	public static final RegistryObject<Block> EUCALYPTUS_WOOD_STRIPPED_V_SLAB = REGISTRY.register("eucalyptus_wood_stripped_v_slab", () -> new EucalyptusWoodStrippedVSlabBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_V_SLAB = REGISTRY.register("jungle_planks_v_slab", () -> new JunglePlanksVSlabBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_V_SLAB = REGISTRY.register("jungle_wood_v_slab", () -> new JungleWoodVSlabBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_STRIPPED_V_SLAB = REGISTRY.register("jungle_wood_stripped_v_slab", () -> new JungleWoodStrippedVSlabBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS_V_SLAB = REGISTRY.register("mangrove_planks_v_slab", () -> new MangrovePlanksVSlabBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_V_SLAB = REGISTRY.register("mangrove_wood_v_slab", () -> new MangroveWoodVSlabBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_STRIPPED_V_SLAB = REGISTRY.register("mangrove_wood_stripped_v_slab", () -> new MangroveWoodStrippedVSlabBlock());
	public static final RegistryObject<Block> MAPLE_PLANK_V_SLAB = REGISTRY.register("maple_plank_v_slab", () -> new MaplePlankVSlabBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_V_SLAB = REGISTRY.register("maple_wood_v_slab", () -> new MapleWoodVSlabBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_STRIPPED_V_SLAB = REGISTRY.register("maple_wood_stripped_v_slab", () -> new MapleWoodStrippedVSlabBlock());
	public static final RegistryObject<Block> OAK_PLANKS_V_SLAB = REGISTRY.register("oak_planks_v_slab", () -> new OakPlanksVSlabBlock());
	public static final RegistryObject<Block> OAK_WOOD_V_SLAB = REGISTRY.register("oak_wood_v_slab", () -> new OakWoodVSlabBlock());
	public static final RegistryObject<Block> OAK_WOOD_STRIPPED_V_SLAB = REGISTRY.register("oak_wood_stripped_v_slab", () -> new OakWoodStrippedVSlabBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_V_SLAB = REGISTRY.register("spruce_planks_v_slab", () -> new SprucePlanksVSlabBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_V_SLAB = REGISTRY.register("spruce_wood_v_slab", () -> new SpruceWoodVSlabBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_STRIPPED_V_SLAB = REGISTRY.register("spruce_wood_stripped_v_slab", () -> new SpruceWoodStrippedVSlabBlock());
	public static final RegistryObject<Block> WILLOW_PLANK_V_SLAB = REGISTRY.register("willow_plank_v_slab", () -> new WillowPlankVSlabBlock());
	public static final RegistryObject<Block> WILLOW_WOOD_V_SLAB = REGISTRY.register("willow_wood_v_slab", () -> new WillowWoodVSlabBlock());
	public static final RegistryObject<Block> WILLOW_WOOD_STRIPPED_V_SLAB = REGISTRY.register("willow_wood_stripped_v_slab", () -> new WillowWoodStrippedVSlabBlock());
	public static final RegistryObject<Block> WOOL_BLACK_V_SLAB = REGISTRY.register("wool_black_v_slab", () -> new WoolBlackVSlabBlock());
	public static final RegistryObject<Block> WOOL_BLUE_V_SLAB = REGISTRY.register("wool_blue_v_slab", () -> new WoolBlueVSlabBlock());
	public static final RegistryObject<Block> WOOL_BROWN_V_SLAB = REGISTRY.register("wool_brown_v_slab", () -> new WoolBrownVSlabBlock());
	public static final RegistryObject<Block> WOOL_CYAN_V_SLAB = REGISTRY.register("wool_cyan_v_slab", () -> new WoolCyanVSlabBlock());
	public static final RegistryObject<Block> WOOL_GREEN_V_SLAB = REGISTRY.register("wool_green_v_slab", () -> new WoolGreenVSlabBlock());
	public static final RegistryObject<Block> WOOL_GRAY_V_SLAB = REGISTRY.register("wool_gray_v_slab", () -> new WoolGrayVSlabBlock());
	/**
	 * This id has no separators in its colour word, unlike the other wool slabs, such as
	 * wool_light_gray_v_slab. Any data file or lookup that builds wool slab ids from a colour name
	 * has to special-case this one, since the stored id is exactly woollightblue_v_slab.
	 */
	public static final RegistryObject<Block> WOOLLIGHTBLUE_V_SLAB = REGISTRY.register("woollightblue_v_slab", () -> new WoollightblueVSlabBlock());
	public static final RegistryObject<Block> WOOL_LIGHT_GRAY_V_SLAB = REGISTRY.register("wool_light_gray_v_slab", () -> new WoolLightGrayVSlabBlock());
	public static final RegistryObject<Block> WOOL_LIME_V_SLAB = REGISTRY.register("wool_lime_v_slab", () -> new WoolLimeVSlabBlock());
	public static final RegistryObject<Block> WOOL_MAGENTA_V_SLAB = REGISTRY.register("wool_magenta_v_slab", () -> new WoolMagentaVSlabBlock());
	public static final RegistryObject<Block> WOOL_ORANGE_V_SLAB = REGISTRY.register("wool_orange_v_slab", () -> new WoolOrangeVSlabBlock());
	public static final RegistryObject<Block> WOOL_PINK_V_SLAB = REGISTRY.register("wool_pink_v_slab", () -> new WoolPinkVSlabBlock());
	public static final RegistryObject<Block> WOOL_PURPLE_V_SLAB = REGISTRY.register("wool_purple_v_slab", () -> new WoolPurpleVSlabBlock());
	public static final RegistryObject<Block> WOOL_RED_V_SLAB = REGISTRY.register("wool_red_v_slab", () -> new WoolRedVSlabBlock());
	public static final RegistryObject<Block> WOOL_WHITE_V_SLAB = REGISTRY.register("wool_white_v_slab", () -> new WoolWhiteVSlabBlock());
	public static final RegistryObject<Block> WOOL_YELLOW_V_SLAB = REGISTRY.register("wool_yellow_v_slab", () -> new WoolYellowVSlabBlock());
	/**
	 * From here the entries switch from vertical slabs to hedges, and then to single blocks and
	 * regular slabs. Declaration order decides the order these fields initialise, but Forge still
	 * creates and registers every block together in one registry event, so regrouping the lines
	 * does not change which blocks exist.
	 */
	public static final RegistryObject<Block> ACACIA_HEDGE = REGISTRY.register("acacia_hedge", () -> new AcaciaHedgeBlock());
	public static final RegistryObject<Block> AZALEA_HEDGE = REGISTRY.register("azalea_hedge", () -> new AzaleaHedgeBlock());
	public static final RegistryObject<Block> AZALEA_FLOWER_HEDGE = REGISTRY.register("azalea_flower_hedge", () -> new AzaleaFlowerHedgeBlock());
	public static final RegistryObject<Block> BIRCH_HEDGE = REGISTRY.register("birch_hedge", () -> new BirchHedgeBlock());
	public static final RegistryObject<Block> DARK_OAK_HEDGE = REGISTRY.register("dark_oak_hedge", () -> new DarkOakHedgeBlock());
	public static final RegistryObject<Block> JUNGLE_HEDGE = REGISTRY.register("jungle_hedge", () -> new JungleHedgeBlock());
	public static final RegistryObject<Block> EUCALYPTUS_HEDGE = REGISTRY.register("eucalyptus_hedge", () -> new EucalyptusHedgeBlock());
	public static final RegistryObject<Block> OAK_HEDGE = REGISTRY.register("oak_hedge", () -> new OakHedgeBlock());
	public static final RegistryObject<Block> MANGROVE_HEDGE = REGISTRY.register("mangrove_hedge", () -> new MangroveHedgeBlock());
	public static final RegistryObject<Block> MAPLE_HEDGE = REGISTRY.register("maple_hedge", () -> new MapleHedgeBlock());
	public static final RegistryObject<Block> SPRUCE_HEDGE = REGISTRY.register("spruce_hedge", () -> new SpruceHedgeBlock());
	public static final RegistryObject<Block> WILLOW_HEDGE = REGISTRY.register("willow_hedge", () -> new WillowHedgeBlock());
	/**
	 * Entries that a separate item register looks up to make block items have to keep these exact
	 * field names and ids, because the matching block item is usually registered under the same
	 * name and points at this RegistryObject.
	 */
	public static final RegistryObject<Block> PAPER_PANE = REGISTRY.register("paper_pane", () -> new PaperPaneBlock());
	public static final RegistryObject<Block> PATH_COBBLED = REGISTRY.register("path_cobbled", () -> new PathCobbledBlock());
	public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", () -> new AmethystSlabBlock());
	public static final RegistryObject<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", () -> new BasaltSlabBlock());
	public static final RegistryObject<Block> BASALT_POLISHED_SLAB = REGISTRY.register("basalt_polished_slab", () -> new BasaltPolishedSlabBlock());
	public static final RegistryObject<Block> BONE_SLAB = REGISTRY.register("bone_slab", () -> new BoneSlabBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", () -> new BlackConcreteSlabBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", () -> new BlueConcreteSlabBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", () -> new BrownConcreteSlabBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", () -> new CyanConcreteSlabBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", () -> new GrayConcreteSlabBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", () -> new GreenConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", () -> new LightBlueConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", () -> new LightGrayConcreteSlabBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", () -> new LimeConcreteSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", () -> new MagentaConcreteSlabBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", () -> new OrangeConcreteSlabBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", () -> new PinkConcreteSlabBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", () -> new PurpleConcreteSlabBlock());
	public static final RegistryObject<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", () -> new RedConcreteSlabBlock());


	/**
	 * Holds every block this mod adds, each as a RegistryObject handle rather than a Block. Code
	 * elsewhere should read blocks through these fields, because the Block instances do not exist
	 * until Forge fires the block registry event.
	 */
	/**
	 * The namespace given here is combined with each path below to form the full registry id, such
	 * as aces_mc_overhaul:white_concrete_slab. Forge only creates these entries if this
	 * DeferredRegister is attached to the mod event bus during construction. Changing the
	 * namespace changes every id at once, so blocks placed in existing worlds would no longer
	 * resolve.
	 */
	/**
	 * Each supplier runs once, when Forge fires the block registry event, and must build a new
	 * Block on every call. Sharing one instance between entries, or creating the block eagerly in
	 * a static field, breaks registration. Calling get() on any of these handles before that event
	 * throws, because the value is still empty.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", () -> new WhiteConcreteSlabBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", () -> new YellowConcreteSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", () -> new DeepslateSlabBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", () -> new DripstoneSlabBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_SLAB = REGISTRY.register("crimson_stem_slab", () -> new CrimsonStemSlabBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_SLAB = REGISTRY.register("stripped_crimson_stem_slab", () -> new StrippedCrimsonStemSlabBlock());
	public static final RegistryObject<Block> CRIMSON_HYPHAE_SLAB = REGISTRY.register("crimson_hyphae_slab", () -> new CrimsonHyphaeSlabBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_HYPHAE_SLAB = REGISTRY.register("stripped_crimson_hyphae_slab", () -> new StrippedCrimsonHyphaeSlabBlock());
	public static final RegistryObject<Block> NETHER_WART_SLAB = REGISTRY.register("nether_wart_slab", () -> new NetherWartSlabBlock());
	public static final RegistryObject<Block> WARPED_STEM_SLAB = REGISTRY.register("warped_stem_slab", () -> new WarpedStemSlabBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_STEM_SLAB = REGISTRY.register("stripped_warped_stem_slab", () -> new StrippedWarpedStemSlabBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_SLAB = REGISTRY.register("warped_hyphae_slab", () -> new WarpedHyphaeSlabBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_HYPHAE_SLAB = REGISTRY.register("stripped_warped_hyphae_slab", () -> new StrippedWarpedHyphaeSlabBlock());
	public static final RegistryObject<Block> WARPED_WART_SLAB = REGISTRY.register("warped_wart_slab", () -> new WarpedWartSlabBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MOSS_SLAB = REGISTRY.register("moss_slab", () -> new MossSlabBlock());
	public static final RegistryObject<Block> CUT_IRON_SLAB = REGISTRY.register("cut_iron_slab", () -> new CutIronSlabBlock());
	public static final RegistryObject<Block> CUT_LEAD_SLAB = REGISTRY.register("cut_lead_slab", () -> new CutLeadSlabBlock());
	public static final RegistryObject<Block> CUT_SILVER_SLAB = REGISTRY.register("cut_silver_slab", () -> new CutSilverSlabBlock());
	public static final RegistryObject<Block> CUT_TUNGSTEN_SLAB = REGISTRY.register("cut_tungsten_slab", () -> new CutTungstenSlabBlock());
	public static final RegistryObject<Block> CUT_COBALT_SLAB = REGISTRY.register("cut_cobalt_slab", () -> new CutCobaltSlabBlock());
	public static final RegistryObject<Block> CUT_GOLD_SLAB = REGISTRY.register("cut_gold_slab", () -> new CutGoldSlabBlock());
	public static final RegistryObject<Block> CUT_MYTHRIL_SLAB = REGISTRY.register("cut_mythril_slab", () -> new CutMythrilSlabBlock());
	public static final RegistryObject<Block> CUT_DIAMOND_SLAB = REGISTRY.register("cut_diamond_slab", () -> new CutDiamondSlabBlock());
	public static final RegistryObject<Block> CUT_PLATINUM_SLAB = REGISTRY.register("cut_platinum_slab", () -> new CutPlatinumSlabBlock());
	public static final RegistryObject<Block> CUT_TITANIUM_SLAB = REGISTRY.register("cut_titanium_slab", () -> new CutTitaniumSlabBlock());
	public static final RegistryObject<Block> CUT_LAPIS_LAZULI_SLAB = REGISTRY.register("cut_lapis_lazuli_slab", () -> new CutLapisLazuliSlabBlock());
	public static final RegistryObject<Block> CUT_NETHERITE_SLAB = REGISTRY.register("cut_netherite_slab", () -> new CutNetheriteSlabBlock());
	/**
	 * The path is stored in saved chunks and used to match resource files, so it must keep this
	 * exact spelling. Renaming it, even to a closer spelling, turns placed blocks into missing
	 * entries in existing worlds.
	 */
	public static final RegistryObject<Block> NETHERACK_SLAB = REGISTRY.register("netherack_slab", () -> new NetherackSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", () -> new ObsidianSlabBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_SLAB = REGISTRY.register("crying_obsidian_slab", () -> new CryingObsidianSlabBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab", () -> new QuartzBrickSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", () -> new SmoothBasaltSlabBlock());
	/**
	 * This path and the other "terracota" paths below use a different spelling from the
	 * "terracotta" paths. Each spelling is a separate id and must stay exactly as written. Making
	 * the spellings match would rename the affected blocks and orphan their placed copies.
	 */
	public static final RegistryObject<Block> TERRACOTA_SLAB = REGISTRY.register("terracota_slab", () -> new TerracotaSlabBlock());
	/**
	 * Each colour is registered as a plain entry followed by its glazed entry. The order of these
	 * fields only affects the order in which Forge receives the entries. Any block is identified
	 * by its path, not by its position here, so entries can be reordered freely.
	 */
	public static final RegistryObject<Block> BLACK_TERRACOTA_SLAB = REGISTRY.register("black_terracota_slab", () -> new BlackTerracotaSlabBlock());
	public static final RegistryObject<Block> BLACK_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("black_glazed_terracotta_slab", () -> new BlackGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTA_SLAB = REGISTRY.register("blue_terracota_slab", () -> new BlueTerracotaSlabBlock());
	public static final RegistryObject<Block> BLUE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("blue_glazed_terracotta_slab", () -> new BlueGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTA_SLAB = REGISTRY.register("brown_terracota_slab", () -> new BrownTerracotaSlabBlock());
	public static final RegistryObject<Block> BROWN_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("brown_glazed_terracotta_slab", () -> new BrownGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_SLAB = REGISTRY.register("cyan_terracotta_slab", () -> new CyanTerracottaSlabBlock());
	public static final RegistryObject<Block> CYAN_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("cyan_glazed_terracotta_slab", () -> new CyanGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_SLAB = REGISTRY.register("gray_terracotta_slab", () -> new GrayTerracottaSlabBlock());
	public static final RegistryObject<Block> GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("gray_glazed_terracotta_slab", () -> new GrayGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_SLAB = REGISTRY.register("green_terracotta_slab", () -> new GreenTerracottaSlabBlock());
	public static final RegistryObject<Block> GREEN_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("green_glazed_terracotta_slab", () -> new GreenGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_SLAB = REGISTRY.register("light_blue_terracotta_slab", () -> new LightBlueTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("light_blue_glazed_terracotta_slab", () -> new LightBlueGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_SLAB = REGISTRY.register("light_gray_terracotta_slab", () -> new LightGrayTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("light_gray_glazed_terracotta_slab", () -> new LightGrayGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_SLAB = REGISTRY.register("lime_terracotta_slab", () -> new LimeTerracottaSlabBlock());
	public static final RegistryObject<Block> LIME_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("lime_glazed_terracotta_slab", () -> new LimeGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_SLAB = REGISTRY.register("magenta_terracotta_slab", () -> new MagentaTerracottaSlabBlock());
	public static final RegistryObject<Block> MAGENTA_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("magenta_glazed_terracotta_slab", () -> new MagentaGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_SLAB = REGISTRY.register("orange_terracotta_slab", () -> new OrangeTerracottaSlabBlock());
	public static final RegistryObject<Block> ORANGE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("orange_glazed_terracotta_slab", () -> new OrangeGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_SLAB = REGISTRY.register("pink_terracotta_slab", () -> new PinkTerracottaSlabBlock());
	public static final RegistryObject<Block> PINK_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("pink_glazed_terracotta_slab", () -> new PinkGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_SLAB = REGISTRY.register("purple_terracotta_slab", () -> new PurpleTerracottaSlabBlock());
	public static final RegistryObject<Block> PURPLE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("purple_glazed_terracotta_slab", () -> new PurpleGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_SLAB = REGISTRY.register("red_terracotta_slab", () -> new RedTerracottaSlabBlock());
	public static final RegistryObject<Block> RED_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("red_glazed_terracotta_slab", () -> new RedGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_SLAB = REGISTRY.register("white_terracotta_slab", () -> new WhiteTerracottaSlabBlock());
	public static final RegistryObject<Block> WHITE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("white_glazed_terracotta_slab", () -> new WhiteGlazedTerracottaSlabBlock());
	/**
	 * Yellow keeps the "terracota" path while its glazed entry below uses "terracotta". Each path
	 * has to match its own resource files exactly.
	 */
	public static final RegistryObject<Block> YELLOW_TERRACOTA_SLAB = REGISTRY.register("yellow_terracota_slab", () -> new YellowTerracotaSlabBlock());
	public static final RegistryObject<Block> YELLOW_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("yellow_glazed_terracotta_slab", () -> new YellowGlazedTerracottaSlabBlock());
	/**
	 * Marble variants are added after the terracotta group. Adding a new block here needs a unique
	 * path and its own resource files under the same path. An item form is not created by this
	 * register.
	 */
	public static final RegistryObject<Block> MARBLE_SMOOTH_SLAB = REGISTRY.register("marble_smooth_slab", () -> new MarbleSmoothSlabBlock());
	public static final RegistryObject<Block> MARBLE_POLISHED_SLAB = REGISTRY.register("marble_polished_slab", () -> new MarblePolishedSlabBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> ACACIA_LOG_SLAB = REGISTRY.register("acacia_log_slab", () -> new AcaciaLogSlabBlock());
	/**
	 * Unlike the other entries, this path is plural and the class name follows it. Any change to
	 * the path has to be made together with its resource files and with every reference through
	 * CHISELLED_ACACIA_SLABS.
	 */
	public static final RegistryObject<Block> CHISELLED_ACACIA_SLABS = REGISTRY.register("chiselled_acacia_slabs", () -> new ChiselledAcaciaSlabsBlock());

	/**
	 * Deferred register for every block in this class, under the mod id "aces_mc_overhaul".
	 * Nothing is put into the block registry when these fields are initialised; the entries are
	 * only created once this register has been attached to the mod event bus and the block
	 * registry event fires. If it is never attached, every RegistryObject here stays unbound, and
	 * calling get() on one throws. The mod id becomes the namespace of every id below, so changing
	 * it renames every block, and worlds saved under the old ids lose those blocks.
	 */
	/**
	 * Each supplier only runs when the registry event fires, so a block instance is never built
	 * while this class is loading. Building one by hand with "new" outside a supplier gives a
	 * block the game does not know about. The string is the registry path and becomes
	 * "aces_mc_overhaul:stripped_acacia_log_slab". Paths must be unique within this register and
	 * use only lowercase letters, digits, underscores and the few other characters resource
	 * locations allow. Renaming a path orphans that block in saved worlds and breaks any model,
	 * blockstate, loot table, recipe or language entry keyed to the old name.
	 */
	public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_SLAB = REGISTRY.register("stripped_acacia_log_slab", () -> new StrippedAcaciaLogSlabBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_SLAB = REGISTRY.register("acacia_wood_slab", () -> new AcaciaWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_WOOD_SLAB = REGISTRY.register("stripped_acacia_wood_slab", () -> new StrippedAcaciaWoodSlabBlock());
	public static final RegistryObject<Block> BIRCH_LOG_SLAB = REGISTRY.register("birch_log_slab", () -> new BirchLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_SLAB = REGISTRY.register("stripped_birch_log_slab", () -> new StrippedBirchLogSlabBlock());
	/**
	 * Unlike the single "slab" entries, the chiselled entries use the plural "slabs" in both the
	 * field name and the registry path. Any asset or data file for these blocks has to follow this
	 * exact spelling.
	 */
	public static final RegistryObject<Block> CHISELLED_BIRCH_SLABS = REGISTRY.register("chiselled_birch_slabs", () -> new ChiselledBirchSlabsBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_SLAB = REGISTRY.register("birch_wood_slab", () -> new BirchWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_WOOD_SLAB = REGISTRY.register("stripped_birch_wood_slab", () -> new StrippedBirchWoodSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_SLAB = REGISTRY.register("dark_oak_log_slab", () -> new DarkOakLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_SLAB = REGISTRY.register("stripped_dark_oak_log_slab", () -> new StrippedDarkOakLogSlabBlock());
	public static final RegistryObject<Block> CHISELLED_DARK_OAK_SLABS = REGISTRY.register("chiselled_dark_oak_slabs", () -> new ChiselledDarkOakSlabsBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_SLAB = REGISTRY.register("dark_oak_wood_slab", () -> new DarkOakWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_SLAB = REGISTRY.register("stripped_dark_oak_wood_slab", () -> new StrippedDarkOakWoodSlabBlock());
	public static final RegistryObject<Block> EUCALYPTUS_LOG_SLAB = REGISTRY.register("eucalyptus_log_slab", () -> new EucalyptusLogSlabBlock());
	/**
	 * The eucalyptus entries put "stripped" after the wood name rather than before it. The id is
	 * the string given here, not a name rebuilt from a pattern, so asset and data files must match
	 * the string exactly.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_STRIPPED_LOG_SLAB = REGISTRY.register("eucalyptus_stripped_log_slab", () -> new EucalyptusStrippedLogSlabBlock());
	public static final RegistryObject<Block> CHISELLED_EUCALYPTUS_SLABS = REGISTRY.register("chiselled_eucalyptus_slabs", () -> new ChiselledEucalyptusSlabsBlock());
	public static final RegistryObject<Block> EUCALYPTUS_WOOD_SLAB = REGISTRY.register("eucalyptus_wood_slab", () -> new EucalyptusWoodSlabBlock());
	public static final RegistryObject<Block> EUCALYPTUS_STRIPPED_WOOD_SLAB = REGISTRY.register("eucalyptus_stripped_wood_slab", () -> new EucalyptusStrippedWoodSlabBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_SLAB = REGISTRY.register("jungle_log_slab", () -> new JungleLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_SLAB = REGISTRY.register("stripped_jungle_log_slab", () -> new StrippedJungleLogSlabBlock());
	public static final RegistryObject<Block> CHISELLED_JUNGLE_SLABS = REGISTRY.register("chiselled_jungle_slabs", () -> new ChiselledJungleSlabsBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_SLAB = REGISTRY.register("jungle_wood_slab", () -> new JungleWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_WOOD_SLAB = REGISTRY.register("stripped_jungle_wood_slab", () -> new StrippedJungleWoodSlabBlock());
	public static final RegistryObject<Block> MANGROVE_LOG_SLAB = REGISTRY.register("mangrove_log_slab", () -> new MangroveLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_SLAB = REGISTRY.register("stripped_mangrove_log_slab", () -> new StrippedMangroveLogSlabBlock());
	public static final RegistryObject<Block> CHISELLED_MANGROVE_SLABS = REGISTRY.register("chiselled_mangrove_slabs", () -> new ChiselledMangroveSlabsBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_SLAB = REGISTRY.register("mangrove_wood_slab", () -> new MangroveWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD_SLAB = REGISTRY.register("stripped_mangrove_wood_slab", () -> new StrippedMangroveWoodSlabBlock());
	public static final RegistryObject<Block> MAPLE_LOG_SLAB = REGISTRY.register("maple_log_slab", () -> new MapleLogSlabBlock());
	/**
	 * The maple entries follow yet another order, "log_stripped_slab" and "wood_stripped_slab".
	 * Keep these as written, because changing the order would change the registry id.
	 */
	public static final RegistryObject<Block> MAPLE_LOG_STRIPPED_SLAB = REGISTRY.register("maple_log_stripped_slab", () -> new MapleLogStrippedSlabBlock());
	public static final RegistryObject<Block> CHISELLED_MAPLE_SLABS = REGISTRY.register("chiselled_maple_slabs", () -> new ChiselledMapleSlabsBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_SLAB = REGISTRY.register("maple_wood_slab", () -> new MapleWoodSlabBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_STRIPPED_SLAB = REGISTRY.register("maple_wood_stripped_slab", () -> new MapleWoodStrippedSlabBlock());
	public static final RegistryObject<Block> OAK_LOG_SLAB = REGISTRY.register("oak_log_slab", () -> new OakLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_SLAB = REGISTRY.register("stripped_oak_log_slab", () -> new StrippedOakLogSlabBlock());
	public static final RegistryObject<Block> CHISELLED_OAK_SLABS = REGISTRY.register("chiselled_oak_slabs", () -> new ChiselledOakSlabsBlock());
	public static final RegistryObject<Block> OAK_WOOD_SLAB = REGISTRY.register("oak_wood_slab", () -> new OakWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_WOOD_SLAB = REGISTRY.register("stripped_oak_wood_slab", () -> new StrippedOakWoodSlabBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_SLAB = REGISTRY.register("spruce_log_slab", () -> new SpruceLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_SLAB = REGISTRY.register("stripped_spruce_log_slab", () -> new StrippedSpruceLogSlabBlock());
	public static final RegistryObject<Block> CHISELLED_SPRUCE_SLABS = REGISTRY.register("chiselled_spruce_slabs", () -> new ChiselledSpruceSlabsBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_SLAB = REGISTRY.register("spruce_wood_slab", () -> new SpruceWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_WOOD_SLAB = REGISTRY.register("stripped_spruce_wood_slab", () -> new StrippedSpruceWoodSlabBlock());
	public static final RegistryObject<Block> WILLOW_LOG_SLAB = REGISTRY.register("willow_log_slab", () -> new WillowLogSlabBlock());
	/**
	 * The willow entries put "stripped" at the end, after "slab". Both the field name and the
	 * registry id use that order.
	 */
	public static final RegistryObject<Block> WILLOW_LOG_SLAB_STRIPPED = REGISTRY.register("willow_log_slab_stripped", () -> new WillowLogSlabStrippedBlock());
	public static final RegistryObject<Block> CHISELLED_WILLOW_SLABS = REGISTRY.register("chiselled_willow_slabs", () -> new ChiselledWillowSlabsBlock());
	public static final RegistryObject<Block> WILLOW_WOOD_SLAB = REGISTRY.register("willow_wood_slab", () -> new WillowWoodSlabBlock());
	public static final RegistryObject<Block> WILLOW_WOOD_SLAB_STRIPPED = REGISTRY.register("willow_wood_slab_stripped", () -> new WillowWoodSlabStrippedBlock());
	/**
	 * From here on the wool slabs are registered in alphabetical order by colour. The order of
	 * registration does not change any id, since each id comes only from its string. Each constant
	 * is a RegistryObject handle rather than the block itself, so code that needs the block must
	 * call get() after registration has run. Calling it during static initialisation, or before
	 * the block registry event, fails.
	 */
	public static final RegistryObject<Block> BLACK_WOOL_SLAB = REGISTRY.register("black_wool_slab", () -> new BlackWoolSlabBlock());
	public static final RegistryObject<Block> BLUE_WOOL_SLAB = REGISTRY.register("blue_wool_slab", () -> new BlueWoolSlabBlock());
	public static final RegistryObject<Block> BROWN_WOOL_SLAB = REGISTRY.register("brown_wool_slab", () -> new BrownWoolSlabBlock());
	public static final RegistryObject<Block> CYAN_WOOL_SLAB = REGISTRY.register("cyan_wool_slab", () -> new CyanWoolSlabBlock());
	public static final RegistryObject<Block> GRAY_WOOL_SLAB = REGISTRY.register("gray_wool_slab", () -> new GrayWoolSlabBlock());
	public static final RegistryObject<Block> GREEN_WOOL_SLAB = REGISTRY.register("green_wool_slab", () -> new GreenWoolSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_SLAB = REGISTRY.register("light_blue_wool_slab", () -> new LightBlueWoolSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_SLAB = REGISTRY.register("light_gray_wool_slab", () -> new LightGrayWoolSlabBlock());
	public static final RegistryObject<Block> LIME_WOOL_SLAB = REGISTRY.register("lime_wool_slab", () -> new LimeWoolSlabBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_SLAB = REGISTRY.register("magenta_wool_slab", () -> new MagentaWoolSlabBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_SLAB = REGISTRY.register("orange_wool_slab", () -> new OrangeWoolSlabBlock());
	public static final RegistryObject<Block> PINK_WOOL_SLAB = REGISTRY.register("pink_wool_slab", () -> new PinkWoolSlabBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_SLAB = REGISTRY.register("purple_wool_slab", () -> new PurpleWoolSlabBlock());
	public static final RegistryObject<Block> RED_WOOL_SLAB = REGISTRY.register("red_wool_slab", () -> new RedWoolSlabBlock());
	public static final RegistryObject<Block> WHITE_WOOL_SLAB = REGISTRY.register("white_wool_slab", () -> new WhiteWoolSlabBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_SLAB = REGISTRY.register("yellow_wool_slab", () -> new YellowWoolSlabBlock());
	/**
	 * The last group holds stair blocks, stone ones first and then concrete colours. Like the
	 * other entries, each one is typed only as Block. Callers that need stair-specific methods
	 * have to cast the result of get().
	 */
	public static final RegistryObject<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", () -> new AmethystStairsBlock());
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", () -> new BlackConcreteStairsBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", () -> new BlueConcreteStairsBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs", () -> new BrownConcreteStairsBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs", () -> new CyanConcreteStairsBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", () -> new GrayConcreteStairsBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs", () -> new GreenConcreteStairsBlock());


	/**
	 * Every block below is registered under the "aces_mc_overhaul" namespace, so a name such as
	 * "dirt_stairs" becomes the id "aces_mc_overhaul:dirt_stairs". This register does nothing on
	 * its own. It has to be attached to the mod event bus during mod construction, before the
	 * block registry event fires. Otherwise every RegistryObject below stays empty, and get()
	 * throws.
	 */
	/**
	 * Each supplier is stored here and only called later, when Forge fires the block registry
	 * event. So no block is constructed while this class is loading. The first argument is the
	 * saved id written into world data. Renaming one of these strings after worlds exist makes
	 * those placed blocks unknown when the world loads. Each string must be a valid resource path:
	 * lowercase letters, digits, underscores, dots, dashes or slashes. Registering the same string
	 * twice on this register throws an exception at class load.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs", () -> new LightBlueConcreteStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", () -> new LightGrayConcreteStairsBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", () -> new LimeConcreteStairsBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs", () -> new MagentaConcreteStairsBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs", () -> new OrangeConcreteStairsBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", () -> new PinkConcreteStairsBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs", () -> new PurpleConcreteStairsBlock());
	public static final RegistryObject<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", () -> new RedConcreteStairsBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", () -> new WhiteConcreteStairsBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs", () -> new YellowConcreteStairsBlock());
	/**
	 * Fields are plain handles filled in after registration. Calling get() on one during static
	 * init or before the registry event fails. Code that reads them, such as item registration or
	 * creative tabs, must run in a later event.
	 */
	public static final RegistryObject<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", () -> new DirtStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", () -> new DripstoneStairsBlock());
	public static final RegistryObject<Block> CRIMSON_HYPHAE_STAIRS = REGISTRY.register("crimson_hyphae_stairs", () -> new CrimsonHyphaeStairsBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_HYPHAE_STAIRS = REGISTRY.register("stripped_crimson_hyphae_stairs", () -> new StrippedCrimsonHyphaeStairsBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_STAIRS = REGISTRY.register("warped_hyphae_stairs", () -> new WarpedHyphaeStairsBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_HYPHAE_STAIRS = REGISTRY.register("stripped_warped_hyphae_stairs", () -> new StrippedWarpedHyphaeStairsBlock());
	/**
	 * The spelling "chiselled" in these ids must match the blockstate, model and loot table file
	 * names under the mod's resources. Otherwise the block loads with missing assets or drops
	 * nothing.
	 */
	public static final RegistryObject<Block> CHISELLED_ACACIA_STAIRS = REGISTRY.register("chiselled_acacia_stairs", () -> new ChiselledAcaciaStairsBlock());
	public static final RegistryObject<Block> CHISELLED_BIRCH_STAIRS = REGISTRY.register("chiselled_birch_stairs", () -> new ChiselledBirchStairsBlock());
	public static final RegistryObject<Block> CHISELLED_DARK_OAK_STAIRS = REGISTRY.register("chiselled_dark_oak_stairs", () -> new ChiselledDarkOakStairsBlock());
	public static final RegistryObject<Block> CHISELLED_EUCALYPTUS_STAIRS = REGISTRY.register("chiselled_eucalyptus_stairs", () -> new ChiselledEucalyptusStairsBlock());
	public static final RegistryObject<Block> CHISELLED_JUNGLE_STAIRS = REGISTRY.register("chiselled_jungle_stairs", () -> new ChiselledJungleStairsBlock());
	public static final RegistryObject<Block> CHISELLED_MANGROVE_STAIRS = REGISTRY.register("chiselled_mangrove_stairs", () -> new ChiselledMangroveStairsBlock());
	public static final RegistryObject<Block> CHISELLED_MAPLE_STAIRS = REGISTRY.register("chiselled_maple_stairs", () -> new ChiselledMapleStairsBlock());
	public static final RegistryObject<Block> CHISELLED_OAK_STAIRS = REGISTRY.register("chiselled_oak_stairs", () -> new ChiselledOakStairsBlock());
	public static final RegistryObject<Block> CHISELLED_SPRUCE_STAIRS = REGISTRY.register("chiselled_spruce_stairs", () -> new ChiselledSpruceStairsBlock());
	public static final RegistryObject<Block> CHISELLED_WILLOW_STAIRS = REGISTRY.register("chiselled_willow_stairs", () -> new ChiselledWillowStairsBlock());
	public static final RegistryObject<Block> MOSS_STAIRS = REGISTRY.register("moss_stairs", () -> new MossStairsBlock());
	public static final RegistryObject<Block> CUT_IRON_STAIRS = REGISTRY.register("cut_iron_stairs", () -> new CutIronStairsBlock());
	public static final RegistryObject<Block> CUT_LEAD_STAIRS = REGISTRY.register("cut_lead_stairs", () -> new CutLeadStairsBlock());
	public static final RegistryObject<Block> CUT_SILVER_STAIRS = REGISTRY.register("cut_silver_stairs", () -> new CutSilverStairsBlock());
	public static final RegistryObject<Block> CUT_TUNGSTEN_STAIRS = REGISTRY.register("cut_tungsten_stairs", () -> new CutTungstenStairsBlock());
	public static final RegistryObject<Block> CUT_COBALT_STAIRS = REGISTRY.register("cut_cobalt_stairs", () -> new CutCobaltStairsBlock());
	public static final RegistryObject<Block> CUT_GOLD_STAIRS = REGISTRY.register("cut_gold_stairs", () -> new CutGoldStairsBlock());
	public static final RegistryObject<Block> CUT_MYTHRIL_STAIRS = REGISTRY.register("cut_mythril_stairs", () -> new CutMythrilStairsBlock());
	public static final RegistryObject<Block> CUT_DIAMOND_STAIRS = REGISTRY.register("cut_diamond_stairs", () -> new CutDiamondStairsBlock());
	public static final RegistryObject<Block> CUT_PLATINUM_STAIRS = REGISTRY.register("cut_platinum_stairs", () -> new CutPlatinumStairsBlock());
	public static final RegistryObject<Block> CUT_NETHERITE_STAIRS = REGISTRY.register("cut_netherite_stairs", () -> new CutNetheriteStairsBlock());
	public static final RegistryObject<Block> CUT_LAPIS_LAZULI_STAIRS = REGISTRY.register("cut_lapis_lazuli_stairs", () -> new CutLapisLazuliStairsBlock());
	public static final RegistryObject<Block> CUT_TITANIUM_STAIRS = REGISTRY.register("cut_titanium_stairs", () -> new CutTitaniumStairsBlock());
	public static final RegistryObject<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", () -> new NetherrackStairsBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = REGISTRY.register("quartz_brick_stairs", () -> new QuartzBrickStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs", () -> new SmoothBasaltStairsBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", () -> new SmoothStoneStairsBlock());
	/**
	 * The ids "terracota_stairs" and the "*_terracota_stairs" entries below are spelled with one
	 * t. Other colours use "terracotta". Asset files, language keys, recipes and tags have to use
	 * each id exactly as written here. Lookups by a "corrected" spelling will not find these
	 * blocks.
	 */
	public static final RegistryObject<Block> TERRACOTA_STAIRS = REGISTRY.register("terracota_stairs", () -> new TerracotaStairsBlock());
	/**
	 * Plain and glazed variants of each colour are separate ids with separate block classes.
	 * Changing one does not affect the other.
	 */
	public static final RegistryObject<Block> BLACK_TERRACOTA_STAIRS = REGISTRY.register("black_terracota_stairs", () -> new BlackTerracotaStairsBlock());
	public static final RegistryObject<Block> BLACK_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("black_glazed_terracotta_stairs", () -> new BlackGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTA_STAIRS = REGISTRY.register("blue_terracota_stairs", () -> new BlueTerracotaStairsBlock());
	public static final RegistryObject<Block> BLUE_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("blue_glazed_terracotta_stairs", () -> new BlueGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTA_STAIRS = REGISTRY.register("brown_terracota_stairs", () -> new BrownTerracotaStairsBlock());
	public static final RegistryObject<Block> BROWN_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("brown_glazed_terracotta_stairs", () -> new BrownGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_STAIRS = REGISTRY.register("cyan_terracotta_stairs", () -> new CyanTerracottaStairsBlock());
	public static final RegistryObject<Block> CYAN_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("cyan_glazed_terracotta_stairs", () -> new CyanGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_STAIRS = REGISTRY.register("gray_terracotta_stairs", () -> new GrayTerracottaStairsBlock());
	public static final RegistryObject<Block> GRAY_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("gray_glazed_terracotta_stairs", () -> new GrayGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_STAIRS = REGISTRY.register("green_terracotta_stairs", () -> new GreenTerracottaStairsBlock());
	public static final RegistryObject<Block> GREEN_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("green_glazed_terracotta_stairs", () -> new GreenGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = REGISTRY.register("light_blue_terracotta_stairs", () -> new LightBlueTerracottaStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("light_blue_glazed_terracotta_stairs", () -> new LightBlueGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = REGISTRY.register("light_gray_terracotta_stairs", () -> new LightGrayTerracottaStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("light_gray_glazed_terracotta_stairs", () -> new LightGrayGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_STAIRS = REGISTRY.register("lime_terracotta_stairs", () -> new LimeTerracottaStairsBlock());
	public static final RegistryObject<Block> LIME_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("lime_glazed_terracotta_stairs", () -> new LimeGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STAIRS = REGISTRY.register("magenta_terracotta_stairs", () -> new MagentaTerracottaStairsBlock());
	public static final RegistryObject<Block> MAGENTA_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("magenta_glazed_terracotta_stairs", () -> new MagentaGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_STAIRS = REGISTRY.register("orange_terracotta_stairs", () -> new OrangeTerracottaStairsBlock());
	public static final RegistryObject<Block> ORANGE_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("orange_glazed_terracotta_stairs", () -> new OrangeGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_STAIRS = REGISTRY.register("pink_terracotta_stairs", () -> new PinkTerracottaStairsBlock());
	public static final RegistryObject<Block> PINK_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("pink_glazed_terracotta_stairs", () -> new PinkGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_STAIRS = REGISTRY.register("purple_terracotta_stairs", () -> new PurpleTerracottaStairsBlock());
	/**
	 * Adding a block means adding a field here with a new, unique id and a supplier that builds a
	 * fresh instance. Returning a shared instance from two suppliers would register one object
	 * twice, which the block registry rejects.
	 */
	public static final RegistryObject<Block> PURPLE_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("purple_glazed_terracotta_stairs", () -> new PurpleGlazedTerracottaStairsBlock());

	/**
	 * Holds every block this mod adds, each registered under the "aces_mc_overhaul" namespace. A field
	 * here only reserves a name; the block object itself is not built until Forge fires its block
	 * registration event. That happens only after REGISTRY has been attached to the mod event bus, so
	 * code that reads any of these fields earlier gets nothing back.
	 */
	/**
	 * The namespace string must match the mod id everywhere it appears. Forge combines it with
	 * each path below to form ids such as "aces_mc_overhaul:tuff_stairs", and the blockstate,
	 * model, loot table and language files are found by that full id. Changing this string
	 * therefore orphans every asset and makes saved worlds lose these blocks.
	 */
	/**
	 * Each supplier builds a new instance and runs once, during registration. Because registration
	 * is deferred, block constructors must not reach for other registered objects that may not
	 * exist yet. Two entries with the same path would be rejected by the registry, so every string
	 * in this list has to stay unique.
	 */
	public static final RegistryObject<Block> RED_TERRACOTTA_STAIRS = REGISTRY.register("red_terracotta_stairs", () -> new RedTerracottaStairsBlock());
	public static final RegistryObject<Block> RED_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("red_glazed_terracotta_stairs", () -> new RedGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_STAIRS = REGISTRY.register("white_terracotta_stairs", () -> new WhiteTerracottaStairsBlock());
	public static final RegistryObject<Block> WHITE_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("white_glazed_terracotta_stairs", () -> new WhiteGlazedTerracottaStairsBlock());
	/**
	 * The path "yellow_terracota_stairs" is spelled differently from the other terracotta entries,
	 * and the block class name has the same spelling. The id is what worlds and data files store.
	 * Correcting the spelling here alone renames the block, so existing placed blocks and any
	 * asset or recipe files using the old path would stop matching.
	 */
	public static final RegistryObject<Block> YELLOW_TERRACOTA_STAIRS = REGISTRY.register("yellow_terracota_stairs", () -> new YellowTerracotaStairsBlock());
	public static final RegistryObject<Block> YELLOW_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("yellow_glazed_terracotta_stairs", () -> new YellowGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SMOOTH_STAIRS = REGISTRY.register("marble_smooth_stairs", () -> new MarbleSmoothStairsBlock());
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_STAIRS = REGISTRY.register("acacia_wood_stairs", () -> new AcaciaWoodStairsBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_WOOD_STAIRS = REGISTRY.register("stripped_acacia_wood_stairs", () -> new StrippedAcaciaWoodStairsBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_STAIRS = REGISTRY.register("birch_wood_stairs", () -> new BirchWoodStairsBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_WOOD_STAIRS = REGISTRY.register("stripped_birch_wood_stairs", () -> new StrippedBirchWoodStairsBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_STAIRS = REGISTRY.register("dark_oak_wood_stairs", () -> new DarkOakWoodStairsBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_STAIRS = REGISTRY.register("stripped_dark_oak_wood_stairs", () -> new StrippedDarkOakWoodStairsBlock());
	public static final RegistryObject<Block> EUCALYPTUS_WOOD_STAIRS = REGISTRY.register("eucalyptus_wood_stairs", () -> new EucalyptusWoodStairsBlock());
	/**
	 * Stripped variants do not share one naming pattern. This entry puts "stripped" after the wood
	 * type, as do the maple and willow entries below, while acacia, birch, oak and the others put
	 * it first. Each path must match its own asset and recipe files exactly, so keep the existing
	 * form when adding or renaming a variant.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_STRIPPED_WOOD_STAIRS = REGISTRY.register("eucalyptus_stripped_wood_stairs", () -> new EucalyptusStrippedWoodStairsBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_STAIRS = REGISTRY.register("jungle_wood_stairs", () -> new JungleWoodStairsBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_WOOD_STAIRS = REGISTRY.register("stripped_jungle_wood_stairs", () -> new StrippedJungleWoodStairsBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_STAIRS = REGISTRY.register("mangrove_wood_stairs", () -> new MangroveWoodStairsBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD_STAIRS = REGISTRY.register("stripped_mangrove_wood_stairs", () -> new StrippedMangroveWoodStairsBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_STAIRS = REGISTRY.register("maple_wood_stairs", () -> new MapleWoodStairsBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_STRIPPED_STAIRS = REGISTRY.register("maple_wood_stripped_stairs", () -> new MapleWoodStrippedStairsBlock());
	public static final RegistryObject<Block> OAK_WOOD_STAIRS = REGISTRY.register("oak_wood_stairs", () -> new OakWoodStairsBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_WOOD_STAIRS = REGISTRY.register("stripped_oak_wood_stairs", () -> new StrippedOakWoodStairsBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_STAIRS = REGISTRY.register("spruce_wood_stairs", () -> new SpruceWoodStairsBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_WOOD_STAIRS = REGISTRY.register("stripped_spruce_wood_stairs", () -> new StrippedSpruceWoodStairsBlock());
	public static final RegistryObject<Block> WILLOW_WOOD_STAIRS = REGISTRY.register("willow_wood_stairs", () -> new WillowWoodStairsBlock());
	/**
	 * Here "stripped" is placed at the very end of the path, after "stairs". That differs from
	 * both the maple pattern and the vanilla wood pattern. Like the others, the string is the
	 * stored id and cannot be changed without renaming the block.
	 */
	public static final RegistryObject<Block> WILLOW_WOOD_STAIRS_STRIPPED = REGISTRY.register("willow_wood_stairs_stripped", () -> new WillowWoodStairsStrippedBlock());
	/**
	 * Wool stairs cover the dye colours in alphabetical order. The order of these fields is also
	 * the order in which Forge registers the blocks. Inserting a new entry mid-list changes
	 * nothing stored in worlds, since worlds keep ids rather than positions, but any item or tab
	 * code that mirrors this order should be updated to match.
	 */
	public static final RegistryObject<Block> BLACK_WOOL_STAIRS = REGISTRY.register("black_wool_stairs", () -> new BlackWoolStairsBlock());
	public static final RegistryObject<Block> BLUE_WOOL_STAIRS = REGISTRY.register("blue_wool_stairs", () -> new BlueWoolStairsBlock());
	public static final RegistryObject<Block> BROWN_WOOL_STAIRS = REGISTRY.register("brown_wool_stairs", () -> new BrownWoolStairsBlock());
	public static final RegistryObject<Block> CYAN_WOOL_STAIRS = REGISTRY.register("cyan_wool_stairs", () -> new CyanWoolStairsBlock());
	public static final RegistryObject<Block> GRAY_WOOL_STAIRS = REGISTRY.register("gray_wool_stairs", () -> new GrayWoolStairsBlock());
	public static final RegistryObject<Block> GREEN_WOOL_STAIRS = REGISTRY.register("green_wool_stairs", () -> new GreenWoolStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_STAIRS = REGISTRY.register("light_blue_wool_stairs", () -> new LightBlueWoolStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_STAIRS = REGISTRY.register("light_gray_wool_stairs", () -> new LightGrayWoolStairsBlock());
	public static final RegistryObject<Block> LIME_WOOL_STAIRS = REGISTRY.register("lime_wool_stairs", () -> new LimeWoolStairsBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_STAIRS = REGISTRY.register("magenta_wool_stairs", () -> new MagentaWoolStairsBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_STAIRS = REGISTRY.register("orange_wool_stairs", () -> new OrangeWoolStairsBlock());
	public static final RegistryObject<Block> PINK_WOOL_STAIRS = REGISTRY.register("pink_wool_stairs", () -> new PinkWoolStairsBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_STAIRS = REGISTRY.register("purple_wool_stairs", () -> new PurpleWoolStairsBlock());
	public static final RegistryObject<Block> RED_WOOL_STAIRS = REGISTRY.register("red_wool_stairs", () -> new RedWoolStairsBlock());
	public static final RegistryObject<Block> WHITE_WOOL_STAIRS = REGISTRY.register("white_wool_stairs", () -> new WhiteWoolStairsBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_STAIRS = REGISTRY.register("yellow_wool_stairs", () -> new YellowWoolStairsBlock());
	/**
	 * The walls begin here and are registered after all of the stairs. Wall blocks usually connect
	 * to their neighbours through block tags kept in data files, so a new wall added below
	 * probably also needs an entry in those tags to join up with other walls.
	 */
	public static final RegistryObject<Block> SMOOTH_BASALT_WALL = REGISTRY.register("smooth_basalt_wall", () -> new SmoothBasaltWallBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_WALL = REGISTRY.register("black_concrete_wall", () -> new BlackConcreteWallBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_WALL = REGISTRY.register("blue_concrete_wall", () -> new BlueConcreteWallBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_WALL = REGISTRY.register("brown_concrete_wall", () -> new BrownConcreteWallBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_WALL = REGISTRY.register("cyan_concrete_wall", () -> new CyanConcreteWallBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_WALL = REGISTRY.register("gray_concrete_wall", () -> new GrayConcreteWallBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_WALL = REGISTRY.register("green_concrete_wall", () -> new GreenConcreteWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_WALL = REGISTRY.register("light_blue_concrete_wall", () -> new LightBlueConcreteWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALL = REGISTRY.register("light_gray_concrete_wall", () -> new LightGrayConcreteWallBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_WALL = REGISTRY.register("lime_concrete_wall", () -> new LimeConcreteWallBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_WALL = REGISTRY.register("magenta_concrete_wall", () -> new MagentaConcreteWallBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_WALL = REGISTRY.register("orange_concrete_wall", () -> new OrangeConcreteWallBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_WALL = REGISTRY.register("pink_concrete_wall", () -> new PinkConcreteWallBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_WALL = REGISTRY.register("purple_concrete_wall", () -> new PurpleConcreteWallBlock());
	public static final RegistryObject<Block> RED_CONCRETE_WALL = REGISTRY.register("red_concrete_wall", () -> new RedConcreteWallBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_WALL = REGISTRY.register("white_concrete_wall", () -> new WhiteConcreteWallBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_WALL = REGISTRY.register("yellow_concrete_wall", () -> new YellowConcreteWallBlock());
	public static final RegistryObject<Block> DIRT_WALL = REGISTRY.register("dirt_wall", () -> new DirtWallBlock());
	public static final RegistryObject<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", () -> new DripstoneWallBlock());
	public static final RegistryObject<Block> CRIMSON_HYPHAE_WALL = REGISTRY.register("crimson_hyphae_wall", () -> new CrimsonHyphaeWallBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_HYPHAE_WALL = REGISTRY.register("stripped_crimson_hyphae_wall", () -> new StrippedCrimsonHyphaeWallBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_WALL = REGISTRY.register("warped_hyphae_wall", () -> new WarpedHyphaeWallBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_HYPHAE_WALL = REGISTRY.register("stripped_warped_hyphae_wall", () -> new StrippedWarpedHyphaeWallBlock());
	/**
	 * This is a wall made from smooth marble. The marble wall has no non-smooth form here, while
	 * both marble stairs variants are registered above.
	 */
	public static final RegistryObject<Block> MARBLE_SMOOTH_WALL = REGISTRY.register("marble_smooth_wall", () -> new MarbleSmoothWallBlock());
	public static final RegistryObject<Block> MOSS_WALL = REGISTRY.register("moss_wall", () -> new MossWallBlock());
	public static final RegistryObject<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", () -> new NetherrackWallBlock());
	public static final RegistryObject<Block> PURPUR_WALL = REGISTRY.register("purpur_wall", () -> new PurpurWallBlock());

	/**
	 * Deferred holder for every block of this mod, created under the mod id "aces_mc_overhaul".
	 * Nothing here reaches the game until REGISTRY.register(eventBus) is called on this object
	 * during mod construction. Without that call, every RegistryObject below stays unresolved, and
	 * calling get() on one throws instead of returning a block.
	 */
	/**
	 * Each entry passes a supplier, not a block. Forge calls the supplier only when the block
	 * registry event fires, so the block is built at the right phase and not during class loading.
	 * Build blocks only inside these lambdas; creating one eagerly in a static field would run
	 * before registries are open.
	 */
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", () -> new DarkPrismarineWallBlock());
	public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall", () -> new PrismarineBrickWallBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL = REGISTRY.register("quartz_brick_wall", () -> new QuartzBrickWallBlock());
	public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", () -> new QuartzWallBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_WALL = REGISTRY.register("smooth_quartz_wall", () -> new SmoothQuartzWallBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_WALL = REGISTRY.register("smooth_red_sandstone_wall", () -> new SmoothRedSandstoneWallBlock());
	public static final RegistryObject<Block> RED_STONE_WALL = REGISTRY.register("red_stone_wall", () -> new RedStoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_WALL = REGISTRY.register("smooth_sandstone_wall", () -> new SmoothSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", () -> new SmoothStoneWallBlock());
	public static final RegistryObject<Block> STONE_WALL = REGISTRY.register("stone_wall", () -> new StoneWallBlock());
	/**
	 * The registry name here is spelled "terracota", and the same spelling is used by the black,
	 * blue, brown and yellow variants. The cyan, gray and other colours use "terracotta". Registry
	 * names end up in saved worlds, recipes, loot tables, models and lang keys. Renaming one to
	 * fix the spelling would orphan placed blocks in existing worlds and break every data file
	 * that names it, unless those files and a remapping are changed as well.
	 */
	public static final RegistryObject<Block> TERRACOTA_WALL = REGISTRY.register("terracota_wall", () -> new TerracotaWallBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTA_WALL = REGISTRY.register("black_terracota_wall", () -> new BlackTerracotaWallBlock());
	public static final RegistryObject<Block> BLACK_GLAZED_TERRACOTTA_WALL = REGISTRY.register("black_glazed_terracotta_wall", () -> new BlackGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTA_WALL = REGISTRY.register("blue_terracota_wall", () -> new BlueTerracotaWallBlock());
	public static final RegistryObject<Block> BLUE_GLAZED_TERRACOTTA_WALL = REGISTRY.register("blue_glazed_terracotta_wall", () -> new BlueGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTA_WALL = REGISTRY.register("brown_terracota_wall", () -> new BrownTerracotaWallBlock());
	public static final RegistryObject<Block> BROWN_GLAZED_TERRACOTTA_WALL = REGISTRY.register("brown_glazed_terracotta_wall", () -> new BrownGlazedTerracottaWallBlock());
	/**
	 * From here the spelling changes to "terracotta" while the four earlier colours keep
	 * "terracota". Both forms are live ids, so any data file or tag must use the exact spelling of
	 * its entry.
	 */
	public static final RegistryObject<Block> CYAN_TERRACOTTA_WALL = REGISTRY.register("cyan_terracotta_wall", () -> new CyanTerracottaWallBlock());
	public static final RegistryObject<Block> CYAN_GLAZED_TERRACOTTA_WALL = REGISTRY.register("cyan_glazed_terracotta_wall", () -> new CyanGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_WALL = REGISTRY.register("gray_terracotta_wall", () -> new GrayTerracottaWallBlock());
	public static final RegistryObject<Block> GRAY_GLAZED_TERRACOTTA_WALL = REGISTRY.register("gray_glazed_terracotta_wall", () -> new GrayGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_WALL = REGISTRY.register("green_terracotta_wall", () -> new GreenTerracottaWallBlock());
	public static final RegistryObject<Block> GREEN_GLAZED_TERRACOTTA_WALL = REGISTRY.register("green_glazed_terracotta_wall", () -> new GreenGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_WALL = REGISTRY.register("light_blue_terracotta_wall", () -> new LightBlueTerracottaWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_WALL = REGISTRY.register("light_blue_glazed_terracotta_wall", () -> new LightBlueGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_WALL = REGISTRY.register("light_gray_terracotta_wall", () -> new LightGrayTerracottaWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_WALL = REGISTRY.register("light_gray_glazed_terracotta_wall", () -> new LightGrayGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_WALL = REGISTRY.register("lime_terracotta_wall", () -> new LimeTerracottaWallBlock());
	public static final RegistryObject<Block> LIME_GLAZED_TERRACOTTA_WALL = REGISTRY.register("lime_glazed_terracotta_wall", () -> new LimeGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_WALL = REGISTRY.register("magenta_terracotta_wall", () -> new MagentaTerracottaWallBlock());
	public static final RegistryObject<Block> MAGENTA_GLAZED_TERRACOTTA_WALL = REGISTRY.register("magenta_glazed_terracotta_wall", () -> new MagentaGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_WALL = REGISTRY.register("orange_terracotta_wall", () -> new OrangeTerracottaWallBlock());
	public static final RegistryObject<Block> ORANGE_GLAZED_TERRACOTTA_WALL = REGISTRY.register("orange_glazed_terracotta_wall", () -> new OrangeGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_WALL = REGISTRY.register("pink_terracotta_wall", () -> new PinkTerracottaWallBlock());
	public static final RegistryObject<Block> PINK_GLAZED_TERRACOTTA_WALL = REGISTRY.register("pink_glazed_terracotta_wall", () -> new PinkGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_WALL = REGISTRY.register("purple_terracotta_wall", () -> new PurpleTerracottaWallBlock());
	public static final RegistryObject<Block> PURPLE_GLAZED_TERRACOTTA_WALL = REGISTRY.register("purple_glazed_terracotta_wall", () -> new PurpleGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_WALL = REGISTRY.register("red_terracotta_wall", () -> new RedTerracottaWallBlock());
	public static final RegistryObject<Block> RED_GLAZED_TERRACOTTA_WALL = REGISTRY.register("red_glazed_terracotta_wall", () -> new RedGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_WALL = REGISTRY.register("white_terracotta_wall", () -> new WhiteTerracottaWallBlock());
	public static final RegistryObject<Block> WHITE_GLAZED_TERRACOTTA_WALL = REGISTRY.register("white_glazed_terracotta_wall", () -> new WhiteGlazedTerracottaWallBlock());
	/**
	 * Yellow goes back to the "terracota" spelling, although its glazed partner on the next line
	 * uses "terracotta". Keep the two ids distinct as written.
	 */
	public static final RegistryObject<Block> YELLOW_TERRACOTA_WALL = REGISTRY.register("yellow_terracota_wall", () -> new YellowTerracotaWallBlock());
	public static final RegistryObject<Block> YELLOW_GLAZED_TERRACOTTA_WALL = REGISTRY.register("yellow_glazed_terracotta_wall", () -> new YellowGlazedTerracottaWallBlock());
	/**
	 * Each id must be unique within this registry. A second register call with an existing name
	 * fails at registration time, so new walls need fresh ids. Ids must also be lowercase letters,
	 * digits, underscores, dots, slashes or hyphens, or the resource location is rejected.
	 */
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_WALL = REGISTRY.register("acacia_wood_wall", () -> new AcaciaWoodWallBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_WOOD_WALL = REGISTRY.register("stripped_acacia_wood_wall", () -> new StrippedAcaciaWoodWallBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_WALL = REGISTRY.register("birch_wood_wall", () -> new BirchWoodWallBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_WOOD_WALL = REGISTRY.register("stripped_birch_wood_wall", () -> new StrippedBirchWoodWallBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_WALL = REGISTRY.register("dark_oak_wood_wall", () -> new DarkOakWoodWallBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_WALL = REGISTRY.register("stripped_dark_oak_wood_wall", () -> new StrippedDarkOakWoodWallBlock());
	public static final RegistryObject<Block> EUCALYPTUS_WOOD_WALL = REGISTRY.register("eucalyptus_wood_wall", () -> new EucalyptusWoodWallBlock());
	/**
	 * The word order for eucalyptus and maple ("wood_stripped") differs from the vanilla woods
	 * ("stripped_..._wood"). Willow on line 146 uses a third order ("wall_stripped"). Match the
	 * existing id exactly when adding assets or recipes for these; do not normalize the pattern.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_WOOD_STRIPPED_WALL = REGISTRY.register("eucalyptus_wood_stripped_wall", () -> new EucalyptusWoodStrippedWallBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_WALL = REGISTRY.register("jungle_wood_wall", () -> new JungleWoodWallBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_WOOD_WALL = REGISTRY.register("stripped_jungle_wood_wall", () -> new StrippedJungleWoodWallBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_WALL = REGISTRY.register("mangrove_wood_wall", () -> new MangroveWoodWallBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD_WALL = REGISTRY.register("stripped_mangrove_wood_wall", () -> new StrippedMangroveWoodWallBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_WALL = REGISTRY.register("maple_wood_wall", () -> new MapleWoodWallBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_STRIPPED_WALL = REGISTRY.register("maple_wood_stripped_wall", () -> new MapleWoodStrippedWallBlock());
	public static final RegistryObject<Block> OAK_WOOD_WALL = REGISTRY.register("oak_wood_wall", () -> new OakWoodWallBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_WOOD_WALL = REGISTRY.register("stripped_oak_wood_wall", () -> new StrippedOakWoodWallBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_WALL = REGISTRY.register("spruce_wood_wall", () -> new SpruceWoodWallBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_WOOD_WALL = REGISTRY.register("stripped_spruce_wood_wall", () -> new StrippedSpruceWoodWallBlock());
	public static final RegistryObject<Block> WILLOW_WOOD_WALL = REGISTRY.register("willow_wood_wall", () -> new WillowWoodWallBlock());
	/**
	 * The field name follows the registry id's word order, not the pattern of the other stripped
	 * walls. Code looking up this block must use WILLOW_WOOD_WALL_STRIPPED.
	 */
	public static final RegistryObject<Block> WILLOW_WOOD_WALL_STRIPPED = REGISTRY.register("willow_wood_wall_stripped", () -> new WillowWoodWallStrippedBlock());
	/**
	 * The wool walls stop after light gray; colours such as lime, magenta or white have no wool
	 * wall entry. Any tag, recipe or creative-tab list that assumes a full colour set must only
	 * refer to blocks registered here.
	 */
	public static final RegistryObject<Block> BLACK_WOOL_WALL = REGISTRY.register("black_wool_wall", () -> new BlackWoolWallBlock());
	public static final RegistryObject<Block> BLUE_WOOL_WALL = REGISTRY.register("blue_wool_wall", () -> new BlueWoolWallBlock());
	public static final RegistryObject<Block> BROWN_WOOL_WALL = REGISTRY.register("brown_wool_wall", () -> new BrownWoolWallBlock());
	public static final RegistryObject<Block> CYAN_WOOL_WALL = REGISTRY.register("cyan_wool_wall", () -> new CyanWoolWallBlock());
	public static final RegistryObject<Block> GRAY_WOOL_WALL = REGISTRY.register("gray_wool_wall", () -> new GrayWoolWallBlock());
	public static final RegistryObject<Block> GREEN_WOOL_WALL = REGISTRY.register("green_wool_wall", () -> new GreenWoolWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_WALL = REGISTRY.register("light_blue_wool_wall", () -> new LightBlueWoolWallBlock());
	/**
	 * The order of fields decides the order Forge receives the suppliers, but block ids do not
	 * depend on it. Reordering lines is harmless for saves, while renaming or removing an entry is
	 * not.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_WALL = REGISTRY.register("light_gray_wool_wall", () -> new LightGrayWoolWallBlock());

	// Registers block entries with the block registry, each supplied by a constructor of its
	// matching block class.
	/**
	 * The deferred register holds each block's constructor and builds it only when Forge fires the
	 * block registry event, so this REGISTRY must be attached to the mod event bus during mod
	 * construction, or none of the entries below ever exist. The namespace string becomes the
	 * first half of every block id here, so a block registered as "geode" is known in the game as
	 * "aces_mc_overhaul:geode"; changing it renames every block and orphans those already placed
	 * in saved worlds.
	 */
	/**
	 * Each RegistryObject is only a handle until registration has run; calling get() on it
	 * earlier, such as from a static initializer in another class, throws because the block has
	 * not been created yet. The path string must be lowercase and unique within this register,
	 * since two entries with the same name make registration fail at startup.
	 */
	public static final RegistryObject<Block> LIME_WOOL_WALL = REGISTRY.register("lime_wool_wall", LimeWoolWallBlock::new);
	public static final RegistryObject<Block> MAGENTA_WOOL_WALL = REGISTRY.register("magenta_wool_wall", MagentaWoolWallBlock::new);
	public static final RegistryObject<Block> ORANGE_WOOL_WALL = REGISTRY.register("orange_wool_wall", OrangeWoolWallBlock::new);
	public static final RegistryObject<Block> PINK_WOOL_WALL = REGISTRY.register("pink_wool_wall", PinkWoolWallBlock::new);
	public static final RegistryObject<Block> PURPLE_WOOL_WALL = REGISTRY.register("purple_wool_wall", PurpleWoolWallBlock::new);
	public static final RegistryObject<Block> RED_WOOL_WALL = REGISTRY.register("red_wool_wall", RedWoolWallBlock::new);
	public static final RegistryObject<Block> WHITE_WOOL_WALL = REGISTRY.register("white_wool_wall", WhiteWoolWallBlock::new);
	public static final RegistryObject<Block> YELLOW_WOOL_WALL = REGISTRY.register("yellow_wool_wall", YellowWoolWallBlock::new);
	/**
	 * The registry name, not the Java field name, is what worlds, loot tables, recipes, models and
	 * language files refer to, so renaming the field is harmless but editing the string breaks
	 * every reference to "drying_rack_smooth_stone".
	 */
	public static final RegistryObject<Block> DRYING_RACK_SMOOTH_STONE = REGISTRY.register("drying_rack_smooth_stone", DryingRackSmoothStoneBlock::new);
	public static final RegistryObject<Block> CRAB_BLOCK = REGISTRY.register("crab_block", CrabBlockBlock::new);
	public static final RegistryObject<Block> GEODE = REGISTRY.register("geode", GeodeBlock::new);
	public static final RegistryObject<Block> KELP_BRICK = REGISTRY.register("kelp_brick", KelpBrickBlock::new);
	public static final RegistryObject<Block> KING_KRAB_TROPHY = REGISTRY.register("king_krab_trophy", KingKrabTrophyBlock::new);
	/**
	 * Leaves, saplings, logs and other wood parts for eucalyptus, maple and willow are listed in
	 * matching groups, but they refer to each other only through these handles, so their order
	 * here does not decide which one is created first.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_LEAVES = REGISTRY.register("eucalyptus_leaves", EucalyptusLeavesBlock::new);
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", WillowLeavesBlock::new);
	/**
	 * A sapling that grows a tree places log and leaf blocks at run time, which is after
	 * registration has finished, so looking up those handles from sapling or feature code at that
	 * point is valid.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_SAPLING = REGISTRY.register("eucalyptus_sapling", EucalyptusSaplingBlock::new);
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", MapleSaplingBlock::new);
	public static final RegistryObject<Block> WILLOW_SAPLING = REGISTRY.register("willow_sapling", WillowSaplingBlock::new);
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final RegistryObject<Block> MARBLE_POLISHED = REGISTRY.register("marble_polished", MarblePolishedBlock::new);
	public static final RegistryObject<Block> MARBLE_SMOOTH = REGISTRY.register("marble_smooth", MarbleSmoothBlock::new);
	public static final RegistryObject<Block> RED_STONE_COBBLED = REGISTRY.register("red_stone_cobbled", RedStoneCobbledBlock::new);
	public static final RegistryObject<Block> RED_STONE = REGISTRY.register("red_stone", RedStoneBlock::new);
	public static final RegistryObject<Block> SAC_CLUSTER = REGISTRY.register("sac_cluster", SacClusterBlock::new);
	public static final RegistryObject<Block> TUFF_PILLAR = REGISTRY.register("tuff_pillar", TuffPillarBlock::new);
	public static final RegistryObject<Block> TUFF_POLISHED = REGISTRY.register("tuff_polished", TuffPolishedBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_LOG = REGISTRY.register("eucalyptus_log", EucalyptusLogBlock::new);
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", WillowLogBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_WOOD = REGISTRY.register("eucalyptus_wood", EucalyptusWoodBlock::new);
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final RegistryObject<Block> WILLOW_WOOD = REGISTRY.register("willow_wood", WillowWoodBlock::new);
	/**
	 * The stripped variants use two naming patterns: eucalyptus is "eucalyptus_stripped_log" while
	 * maple and willow are "maple_log_stripped" and "willow_log_stripped". Any code or data file
	 * that builds these ids from the wood name must follow each string exactly as it is written
	 * here.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_STRIPPED_LOG = REGISTRY.register("eucalyptus_stripped_log", EucalyptusStrippedLogBlock::new);
	public static final RegistryObject<Block> MAPLE_LOG_STRIPPED = REGISTRY.register("maple_log_stripped", MapleLogStrippedBlock::new);
	public static final RegistryObject<Block> WILLOW_LOG_STRIPPED = REGISTRY.register("willow_log_stripped", WillowLogStrippedBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_WOOD_STRIPPED = REGISTRY.register("eucalyptus_wood_stripped", EucalyptusWoodStrippedBlock::new);
	public static final RegistryObject<Block> MAPLE_WOOD_STRIPPED = REGISTRY.register("maple_wood_stripped", MapleWoodStrippedBlock::new);
	public static final RegistryObject<Block> WILLOW_WOOD_STRIPPED = REGISTRY.register("willow_wood_stripped", WillowWoodStrippedBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_PLANKS = REGISTRY.register("eucalyptus_planks", EucalyptusPlanksBlock::new);
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	public static final RegistryObject<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", WillowPlanksBlock::new);
	/**
	 * Slabs, stairs, buttons, doors, fences, gates, pressure plates and trapdoors usually take
	 * their look or base state from a planks or stone block. Their constructors run during
	 * registration, so they should not call get() on another handle unless that block is already
	 * registered; declaring it higher up in this file does not guarantee that.
	 */
	public static final RegistryObject<Block> RED_STONE_COBBLED_SLAB = REGISTRY.register("red_stone_cobbled_slab", RedStoneCobbledSlabBlock::new);
	public static final RegistryObject<Block> RED_STONE_SLAB = REGISTRY.register("red_stone_slab", RedStoneSlabBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_SLAB = REGISTRY.register("eucalyptus_slab", EucalyptusSlabBlock::new);
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final RegistryObject<Block> WILLOW_SLAB = REGISTRY.register("willow_slab", WillowSlabBlock::new);
	public static final RegistryObject<Block> RED_STONE_COBBLED_STAIRS = REGISTRY.register("red_stone_cobbled_stairs", RedStoneCobbledStairsBlock::new);
	public static final RegistryObject<Block> RED_STONE_STAIRS = REGISTRY.register("red_stone_stairs", RedStoneStairsBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_STAIRS = REGISTRY.register("eucalyptus_stairs", EucalyptusStairsBlock::new);
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final RegistryObject<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", WillowStairsBlock::new);
	/**
	 * The "red_stone" blocks are their own entries in this mod's namespace and are separate from
	 * the vanilla redstone blocks in the minecraft namespace.
	 */
	public static final RegistryObject<Block> RED_STONE_BUTTON = REGISTRY.register("red_stone_button", RedStoneButtonBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_BUTTON = REGISTRY.register("eucalyptus_button", EucalyptusButtonBlock::new);
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	public static final RegistryObject<Block> WILLOW_BUTTON = REGISTRY.register("willow_button", WillowButtonBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_DOOR = REGISTRY.register("eucalyptus_door", EucalyptusDoorBlock::new);
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", MapleDoorBlock::new);
	public static final RegistryObject<Block> WILLOW_DOOR = REGISTRY.register("willow_door", WillowDoorBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_FENCE = REGISTRY.register("eucalyptus_fence", EucalyptusFenceBlock::new);
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final RegistryObject<Block> WILLOW_FENCE = REGISTRY.register("willow_fence", WillowFenceBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_FENCE_GATE = REGISTRY.register("eucalyptus_fence_gate", EucalyptusFenceGateBlock::new);
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final RegistryObject<Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate", WillowFenceGateBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_PRESSURE_PLATE = REGISTRY.register("eucalyptus_pressure_plate", EucalyptusPressurePlateBlock::new);
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final RegistryObject<Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate", WillowPressurePlateBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_TRAPDOOR = REGISTRY.register("eucalyptus_trapdoor", EucalyptusTrapdoorBlock::new);
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", MapleTrapdoorBlock::new);
	public static final RegistryObject<Block> WILLOW_TRAPDOOR = REGISTRY.register("willow_trapdoor", WillowTrapdoorBlock::new);
	public static final RegistryObject<Block> RED_STONE_COBBLED_WALL = REGISTRY.register("red_stone_cobbled_wall", RedStoneCobbledWallBlock::new);
	public static final RegistryObject<Block> CHITIN_BLOCK = REGISTRY.register("chitin_block", ChitinBlockBlock::new);
	public static final RegistryObject<Block> CURSED_IVORY = REGISTRY.register("cursed_ivory", CursedIvoryBlock::new);
	public static final RegistryObject<Block> ECTOPLASM_BLOCK = REGISTRY.register("ectoplasm_block", EctoplasmBlockBlock::new);
	public static final RegistryObject<Block> CALCIFIED_EGREGORE = REGISTRY.register("calcified_egregore", CalcifiedEgregoreBlock::new);
	public static final RegistryObject<Block> EGREGORE = REGISTRY.register("egregore", EgregoreBlock::new);
	/**
	 * The field name is TNT_VOLATILE but the class is TNTVolatileBlock; only the "tnt_volatile"
	 * string counts as the block's identity.
	 */
	public static final RegistryObject<Block> TNT_VOLATILE = REGISTRY.register("tnt_volatile", TNTVolatileBlock::new);
	public static final RegistryObject<Block> HEAT_GLASS = REGISTRY.register("heat_glass", HeatGlassBlock::new);
	public static final RegistryObject<Block> SOUL_GLASS = REGISTRY.register("soul_glass", SoulGlassBlock::new);
	/**
	 * A block registered here does not get an item form from this list alone. To be held or placed
	 * from the inventory it needs its own entry in the item register, which must reuse this same
	 * name.
	 */
	public static final RegistryObject<Block> CALCIFIED_NETHERRACK = REGISTRY.register("calcified_netherrack", CalcifiedNetherrackBlock::new);

	/*
	 * Block registry, where each block's registry object is created and
	 * registered under its name.
	 */
	/**
	 * The deferred register only queues entries. Nothing here becomes a real block until REGISTRY
	 * is attached to the mod event bus, and that attachment must happen during mod construction,
	 * before the block registry event fires; registering later throws or is ignored. The namespace
	 * string has to match the mod id exactly, because every block's full id is formed as
	 * namespace:name, for example "aces_mc_overhaul:damned_leaves", and saved worlds, loot tables,
	 * recipes, models and language keys refer to blocks by that full id.
	 */
	/**
	 * Each supplier is a lambda so that the block constructor runs inside the registry event, not
	 * when this class loads. Calling get() on any of these fields before registration has finished
	 * throws, so other static initialisers must not read them eagerly. Renaming a registry name
	 * string breaks existing worlds, which will drop or replace blocks saved under the old id, so
	 * these strings should be treated as permanent.
	 */
	public static final RegistryObject<Block> DAMNED_LEAVES = REGISTRY.register("damned_leaves", () -> new DamnedLeavesBlock());
	/**
	 * Registry names must be unique within the namespace; registering the same name twice makes
	 * Forge fail at startup. Names also have to be lowercase letters, digits, underscores, dots or
	 * slashes, which is why the constants use snake_case rather than the class names.
	 */
	public static final RegistryObject<Block> GHOST_LEAVES = REGISTRY.register("ghost_leaves", () -> new GhostLeavesBlock());
	/**
	 * The dense variants are separate blocks with their own ids rather than block states of the
	 * base block, so each needs its own model, loot table, tag entries and item registration to
	 * match.
	 */
	public static final RegistryObject<Block> GHOST_LEAVES_DENSE = REGISTRY.register("ghost_leaves_dense", () -> new GhostLeavesDenseBlock());
	public static final RegistryObject<Block> LIVING_TORCH = REGISTRY.register("living_torch", () -> new LivingTorchBlock());
	public static final RegistryObject<Block> FIRE_LILY = REGISTRY.register("fire_lily", () -> new FireLilyBlock());
	public static final RegistryObject<Block> HEAT_SAND = REGISTRY.register("heat_sand", () -> new HeatSandBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> HELLTHORN = REGISTRY.register("hellthorn", () -> new HellthornBlock());
	public static final RegistryObject<Block> WARPED_WARTLIGHT = REGISTRY.register("warped_wartlight", () -> new WarpedWartlightBlock());
	public static final RegistryObject<Block> WARTLIGHT = REGISTRY.register("wartlight", () -> new WartlightBlock());
	public static final RegistryObject<Block> DAMNED_LOG = REGISTRY.register("damned_log", () -> new DamnedLogBlock());
	public static final RegistryObject<Block> GHOST_LOG = REGISTRY.register("ghost_log", () -> new GhostLogBlock());
	public static final RegistryObject<Block> GHOST_LOG_DENSE = REGISTRY.register("ghost_log_dense", () -> new GhostLogDenseBlock());
	/**
	 * Wood and stripped wood blocks are registered apart from logs. Any axe-stripping behaviour
	 * that turns one into the other is not set up by this registration and has to be wired
	 * elsewhere, pointing at these fields.
	 */
	public static final RegistryObject<Block> DAMNED_WOOD = REGISTRY.register("damned_wood", () -> new DamnedWoodBlock());
	public static final RegistryObject<Block> GHOST_WOOD = REGISTRY.register("ghost_wood", () -> new GhostWoodBlock());
	public static final RegistryObject<Block> GHOST_WOOD_DENSE = REGISTRY.register("ghost_wood_dense", () -> new GhostWoodDenseBlock());
	public static final RegistryObject<Block> DAMNED_PLANKS = REGISTRY.register("damned_planks", () -> new DamnedPlanksBlock());
	public static final RegistryObject<Block> GHOST_PLANKS = REGISTRY.register("ghost_planks", () -> new GhostPlanksBlock());
	public static final RegistryObject<Block> GHOST_PLANKS_DENSE = REGISTRY.register("ghost_planks_dense", () -> new GhostPlanksDenseBlock());
	public static final RegistryObject<Block> DAMNED_LOG_STRIPPED = REGISTRY.register("damned_log_stripped", () -> new DamnedLogStrippedBlock());
	public static final RegistryObject<Block> GHOST_LOG_STRIPPED = REGISTRY.register("ghost_log_stripped", () -> new GhostLogStrippedBlock());
	public static final RegistryObject<Block> GHOST_LOG_STRIPPED_DENSE = REGISTRY.register("ghost_log_stripped_dense", () -> new GhostLogStrippedDenseBlock());
	public static final RegistryObject<Block> DAMNED_WOOD_STRIPPED = REGISTRY.register("damned_wood_stripped", () -> new DamnedWoodStrippedBlock());
	public static final RegistryObject<Block> GHOST_WOOD_STRIPPED = REGISTRY.register("ghost_wood_stripped", () -> new GhostWoodStrippedBlock());
	public static final RegistryObject<Block> GHOST_WOOD_STRIPPED_DENSE = REGISTRY.register("ghost_wood_stripped_dense", () -> new GhostWoodStrippedDenseBlock());
	public static final RegistryObject<Block> DAMNED_MOSAIC = REGISTRY.register("damned_mosaic", () -> new DamnedMosaicBlock());
	public static final RegistryObject<Block> GHOST_MOSAIC = REGISTRY.register("ghost_mosaic", () -> new GhostMosaicBlock());
	public static final RegistryObject<Block> GHOST_MOSAIC_DENSE = REGISTRY.register("ghost_mosaic_dense", () -> new GhostMosaicDenseBlock());
	/**
	 * Slabs, stairs, buttons, doors, fences, gates, pressure plates and trapdoors are often
	 * grouped by vanilla block tags for behaviour such as fence connection and button power.
	 * Registering them here does not add them to those tags; that comes from the tag data files,
	 * keyed by the names used on these lines.
	 */
	public static final RegistryObject<Block> DAMNED_SLAB = REGISTRY.register("damned_slab", () -> new DamnedSlabBlock());
	public static final RegistryObject<Block> GHOST_SLAB = REGISTRY.register("ghost_slab", () -> new GhostSlabBlock());
	public static final RegistryObject<Block> GHOST_SLAB_DENSE = REGISTRY.register("ghost_slab_dense", () -> new GhostSlabDenseBlock());
	public static final RegistryObject<Block> DAMNED_STAIRS = REGISTRY.register("damned_stairs", () -> new DamnedStairsBlock());
	public static final RegistryObject<Block> GHOST_STAIRS = REGISTRY.register("ghost_stairs", () -> new GhostStairsBlock());
	public static final RegistryObject<Block> GHOST_STAIRS_DENSE = REGISTRY.register("ghost_stairs_dense", () -> new GhostStairsDenseBlock());
	public static final RegistryObject<Block> DAMNED_MOSAIC_SLAB = REGISTRY.register("damned_mosaic_slab", () -> new DamnedMosaicSlabBlock());
	public static final RegistryObject<Block> DAMNED_MOSAIC_STAIRS = REGISTRY.register("damned_mosaic_stairs", () -> new DamnedMosaicStairsBlock());
	public static final RegistryObject<Block> DAMNED_BUTTON = REGISTRY.register("damned_button", () -> new DamnedButtonBlock());
	public static final RegistryObject<Block> GHOST_BUTTON = REGISTRY.register("ghost_button", () -> new GhostButtonBlock());
	public static final RegistryObject<Block> GHOST_BUTTON_DENSE = REGISTRY.register("ghost_button_dense", () -> new GhostButtonDenseBlock());
	public static final RegistryObject<Block> DAMNED_DOOR = REGISTRY.register("damned_door", () -> new DamnedDoorBlock());
	public static final RegistryObject<Block> GHOST_DOOR = REGISTRY.register("ghost_door", () -> new GhostDoorBlock());
	public static final RegistryObject<Block> GHOST_DOOR_DENSE = REGISTRY.register("ghost_door_dense", () -> new GhostDoorDenseBlock());
	public static final RegistryObject<Block> DAMNED_FENCE = REGISTRY.register("damned_fence", () -> new DamnedFenceBlock());
	public static final RegistryObject<Block> GHOST_FENCE = REGISTRY.register("ghost_fence", () -> new GhostFenceBlock());
	public static final RegistryObject<Block> GHOST_FENCE_DENSE = REGISTRY.register("ghost_fence_dense", () -> new GhostFenceDenseBlock());
	public static final RegistryObject<Block> DAMNED_FENCE_GATE = REGISTRY.register("damned_fence_gate", () -> new DamnedFenceGateBlock());
	public static final RegistryObject<Block> GHOST_FENCE_GATE = REGISTRY.register("ghost_fence_gate", () -> new GhostFenceGateBlock());
	public static final RegistryObject<Block> GHOST_FENCE_GATE_DENSE = REGISTRY.register("ghost_fence_gate_dense", () -> new GhostFenceGateDenseBlock());
	public static final RegistryObject<Block> DAMNED_PRESSURE_PLATE = REGISTRY.register("damned_pressure_plate", () -> new DamnedPressurePlateBlock());
	public static final RegistryObject<Block> GHOST_PRESSURE_PLATE = REGISTRY.register("ghost_pressure_plate", () -> new GhostPressurePlateBlock());
	public static final RegistryObject<Block> GHOST_PRESSURE_PLATE_DENSE = REGISTRY.register("ghost_pressure_plate_dense", () -> new GhostPressurePlateDenseBlock());
	public static final RegistryObject<Block> DAMNED_TRAPDOOR = REGISTRY.register("damned_trapdoor", () -> new DamnedTrapdoorBlock());
	public static final RegistryObject<Block> GHOST_TRAPDOOR = REGISTRY.register("ghost_trapdoor", () -> new GhostTrapdoorBlock());
	public static final RegistryObject<Block> GHOST_TRAPDOOR_DENSE = REGISTRY.register("ghost_trapdoor_dense", () -> new GhostTrapdoorDenseBlock());
	/**
	 * Declaration order here sets the order entries are handed to the registry, which is the order
	 * seen in creative tabs and in iteration over this register's entries. It has no effect on
	 * saved ids, so these lines can be reordered without touching existing worlds.
	 */
	public static final RegistryObject<Block> CONCRETE_MIXER = REGISTRY.register("concrete_mixer", () -> new ConcreteMixerBlock());
	public static final RegistryObject<Block> CONVEYOR_BELT_DARK_GREY = REGISTRY.register("conveyor_belt_dark_grey", () -> new ConveyorBeltDarkGreyBlock());
	public static final RegistryObject<Block> CONVEYOR = REGISTRY.register("conveyor", () -> new ConveyorBlock());
	public static final RegistryObject<Block> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleBlock());
	public static final RegistryObject<Block> OBSIDIAN_DRILL_CHASSIS = REGISTRY.register("obsidian_drill_chassis", () -> new ObsidianDrillChassisBlock());
	public static final RegistryObject<Block> IRON_DRILL_BIT = REGISTRY.register("iron_drill_bit", () -> new IronDrillBitBlock());
	public static final RegistryObject<Block> AND_GATE = REGISTRY.register("and_gate", () -> new ANDGateBlock());
	/**
	 * The name says off, so any on counterpart would need its own registration; this register
	 * holds only the off block.
	 */
	public static final RegistryObject<Block> HEAT_SENSOR_OFF = REGISTRY.register("heat_sensor_off", () -> new HeatSensorOffBlock());
	public static final RegistryObject<Block> SAW_TABLE = REGISTRY.register("saw_table", () -> new SawTableBlock());
	/**
	 * saw_table and table_saw are two distinct ids backed by two distinct classes. Swapping their
	 * strings would silently exchange the blocks in every saved world.
	 */
	public static final RegistryObject<Block> TABLE_SAW = REGISTRY.register("table_saw", () -> new TableSawBlock());
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	public static final RegistryObject<Block> HOOK = REGISTRY.register("hook", () -> new HookBlock());
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> FEED_TROUGH = REGISTRY.register("feed_trough", () -> new FeedTroughBlock());
	public static final RegistryObject<Block> FERTILISED_DIRT = REGISTRY.register("fertilised_dirt", () -> new FertilisedDirtBlock());
	public static final RegistryObject<Block> CHURN = REGISTRY.register("churn", () -> new ChurnBlock());
	public static final RegistryObject<Block> ICE_BOX = REGISTRY.register("ice_box", () -> new IceBoxBlock());
	public static final RegistryObject<Block> GLASS_FROG = REGISTRY.register("glass_frog", () -> new GlassFrogBlock());
	public static final RegistryObject<Block> HAMSTER_TEAR_GLOWING_BOTTLE = REGISTRY.register("hamster_tear_glowing_bottle", () -> new HamsterTearGlowingBottleBlock());
	/**
	 * The cage lights are one class per colour, each under its own id. Adding another colour means
	 * adding both a new block class and a new line here with a name that does not collide with the
	 * existing ones.
	 */
	public static final RegistryObject<Block> CAGE_LIGHT_BLUE = REGISTRY.register("cage_light_blue", () -> new CageLightBlueBlock());
	public static final RegistryObject<Block> CAGE_LIGHT_CYAN = REGISTRY.register("cage_light_cyan", () -> new CageLightCyanBlock());
	public static final RegistryObject<Block> CAGE_LIGHT_GREEN = REGISTRY.register("cage_light_green", () -> new CageLightGreenBlock());
	public static final RegistryObject<Block> CAGE_LIGHT_LIGHT_BLUE = REGISTRY.register("cage_light_light_blue", () -> new CageLightLightBlueBlock());
	public static final RegistryObject<Block> CAGE_LIGHT_LIME = REGISTRY.register("cage_light_lime", () -> new CageLightLimeBlock());
	public static final RegistryObject<Block> CAGE_LIGHT_MAGENTA = REGISTRY.register("cage_light_magenta", () -> new CageLightMagentaBlock());
	public static final RegistryObject<Block> CAGE_LIGHT_ORANGE = REGISTRY.register("cage_light_orange", () -> new CageLightOrangeBlock());
	public static final RegistryObject<Block> CAGE_LIGHT_PINK = REGISTRY.register("cage_light_pink", () -> new CageLightPinkBlock());
	/**
	 * Block items are not created by this class. A block listed here with no matching item
	 * registration can exist in the world but cannot be held, picked or shown in a creative tab.
	 */
	public static final RegistryObject<Block> CAGE_LIGHT_PURPLE = REGISTRY.register("cage_light_purple", () -> new CageLightPurpleBlock());

	// Registers the mod's blocks, each one under its block name.
	/**
	 * The namespace string becomes the prefix of every id below, so "cage_light_red" is stored as
	 * "aces_mc_overhaul:cage_light_red". Changing it changes every block id, and blocks saved in
	 * existing worlds under the old ids would no longer match. This register does nothing until it
	 * is attached to the mod event bus during mod construction. Until then, none of the suppliers
	 * below run and no block exists in the game.
	 */
	/**
	 * Each supplier is a lambda rather than a finished block, so the block is built only when
	 * Forge fires the block registration event. Calling get() on this field before that event has
	 * run fails instead of returning a block. Code that needs the block should ask for it only
	 * after registration has finished.
	 */
	public static final RegistryObject<Block> CAGE_LIGHT_RED = REGISTRY.register("cage_light_red", () -> new CageLightRedBlock());
	/**
	 * Registry names must be unique within this register and use lowercase letters, digits and
	 * underscores. Registering the same name twice is rejected, so a copied line needs a new name
	 * as well as a new class.
	 */
	public static final RegistryObject<Block> CAGE_LIGHT_YELLOW = REGISTRY.register("cage_light_yellow", () -> new CageLightYellowBlock());
	/**
	 * From here, the ids follow the pattern cl_copper[_N]_<colour>, and the constant names follow
	 * the same pattern in upper case. Models, blockstates, loot tables and lang entries are looked
	 * up by the id string, not by the field name. Renaming a field alone is harmless, but changing
	 * the string breaks those lookups.
	 */
	public static final RegistryObject<Block> CL_COPPER_BLUE = REGISTRY.register("cl_copper_blue", () -> new CLCopperBlueBlock());
	/**
	 * The number in the id sits between "cl_copper" and the colour, not at the end. Resource files
	 * and tags that refer to these blocks have to use the same word order.
	 */
	public static final RegistryObject<Block> CL_COPPER_1_BLUE = REGISTRY.register("cl_copper_1_blue", () -> new CLCopper1BlueBlock());
	public static final RegistryObject<Block> CL_COPPER_2_BLUE = REGISTRY.register("cl_copper_2_blue", () -> new CLCopper2BlueBlock());
	public static final RegistryObject<Block> CL_COPPER_3_BLUE = REGISTRY.register("cl_copper_3_blue", () -> new CLCopper3BlueBlock());
	public static final RegistryObject<Block> CL_COPPER_CYAN = REGISTRY.register("cl_copper_cyan", () -> new CLCopperCyanBlock());
	public static final RegistryObject<Block> CL_COPPER_1_CYAN = REGISTRY.register("cl_copper_1_cyan", () -> new CLCopper1CyanBlock());
	public static final RegistryObject<Block> CL_COPPER_2_CYAN = REGISTRY.register("cl_copper_2_cyan", () -> new CLCopper2CyanBlock());
	public static final RegistryObject<Block> CL_COPPER_3_CYAN = REGISTRY.register("cl_copper_3_cyan", () -> new CLCopper3CyanBlock());
	public static final RegistryObject<Block> CL_COPPER_GREEN = REGISTRY.register("cl_copper_green", () -> new CLCopperGreenBlock());
	public static final RegistryObject<Block> CL_COPPER_1_GREEN = REGISTRY.register("cl_copper_1_green", () -> new CLCopper1GreenBlock());
	public static final RegistryObject<Block> CL_COPPER_2_GREEN = REGISTRY.register("cl_copper_2_green", () -> new CLCopper2GreenBlock());
	public static final RegistryObject<Block> CL_COPPER_3_GREEN = REGISTRY.register("cl_copper_3_green", () -> new CLCopper3GreenBlock());
	/**
	 * Multi-word colours keep their underscore inside the id, as in cl_copper_light_blue. The
	 * number is still placed before the whole colour, giving cl_copper_1_light_blue.
	 */
	public static final RegistryObject<Block> CL_COPPER_LIGHT_BLUE = REGISTRY.register("cl_copper_light_blue", () -> new CLCopperLightBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_1_LIGHT_BLUE = REGISTRY.register("cl_copper_1_light_blue", () -> new CLCopper1LightBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_2_LIGHT_BLUE = REGISTRY.register("cl_copper_2_light_blue", () -> new CLCopper2LightBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_3_LIGHT_BLUE = REGISTRY.register("cl_copper_3_light_blue", () -> new CLCopper3LightBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_LIME = REGISTRY.register("cl_copper_lime", () -> new CLCopperLimeBlock());
	public static final RegistryObject<Block> CL_COPPER_1_LIME = REGISTRY.register("cl_copper_1_lime", () -> new CLCopper1LimeBlock());
	public static final RegistryObject<Block> CL_COPPER_2_LIME = REGISTRY.register("cl_copper_2_lime", () -> new CLCopper2LimeBlock());
	public static final RegistryObject<Block> CL_COPPER_3_LIME = REGISTRY.register("cl_copper_3_lime", () -> new CLCopper3LimeBlock());
	public static final RegistryObject<Block> CL_COPPER_MAGENTA = REGISTRY.register("cl_copper_magenta", () -> new CLCopperMagentaBlock());
	public static final RegistryObject<Block> CL_COPPER_1_MAGENTA = REGISTRY.register("cl_copper_1_magenta", () -> new CLCopper1MagentaBlock());
	public static final RegistryObject<Block> CL_COPPER_2_MAGENTA = REGISTRY.register("cl_copper_2_magenta", () -> new CLCopper2MagentaBlock());
	public static final RegistryObject<Block> CL_COPPER_3_MAGENTA = REGISTRY.register("cl_copper_3_magenta", () -> new CLCopper3MagentaBlock());
	public static final RegistryObject<Block> CL_COPPER_ORANGE = REGISTRY.register("cl_copper_orange", () -> new CLCopperOrangeBlock());
	public static final RegistryObject<Block> CL_COPPER_1_ORANGE = REGISTRY.register("cl_copper_1_orange", () -> new CLCopper1OrangeBlock());
	public static final RegistryObject<Block> CL_COPPER_2_ORANGE = REGISTRY.register("cl_copper_2_orange", () -> new CLCopper2OrangeBlock());
	public static final RegistryObject<Block> CL_COPPER_3_ORANGE = REGISTRY.register("cl_copper_3_orange", () -> new CLCopper3OrangeBlock());
	public static final RegistryObject<Block> CL_COPPER_PINK = REGISTRY.register("cl_copper_pink", () -> new CLCopperPinkBlock());
	public static final RegistryObject<Block> CL_COPPER_1_PINK = REGISTRY.register("cl_copper_1_pink", () -> new CLCopper1PinkBlock());
	public static final RegistryObject<Block> CL_COPPER_2_PINK = REGISTRY.register("cl_copper_2_pink", () -> new CLCopper2PinkBlock());
	public static final RegistryObject<Block> CL_COPPER_3_PINK = REGISTRY.register("cl_copper_3_pink", () -> new CLCopper3PinkBlock());
	public static final RegistryObject<Block> CL_COPPER_PURPLE = REGISTRY.register("cl_copper_purple", () -> new CLCopperPurpleBlock());
	public static final RegistryObject<Block> CL_COPPER_1_PURPLE = REGISTRY.register("cl_copper_1_purple", () -> new CLCopper1PurpleBlock());
	public static final RegistryObject<Block> CL_COPPER_2_PURPLE = REGISTRY.register("cl_copper_2_purple", () -> new CLCopper2PurpleBlock());
	public static final RegistryObject<Block> CL_COPPER_3_PURPLE = REGISTRY.register("cl_copper_3_purple", () -> new CLCopper3PurpleBlock());
	public static final RegistryObject<Block> CL_COPPER_RED = REGISTRY.register("cl_copper_red", () -> new CLCopperRedBlock());
	public static final RegistryObject<Block> CL_COPPER_1_RED = REGISTRY.register("cl_copper_1_red", () -> new CLCopper1RedBlock());
	public static final RegistryObject<Block> CL_COPPER_2_RED = REGISTRY.register("cl_copper_2_red", () -> new CLCopper2RedBlock());
	public static final RegistryObject<Block> CL_COPPER_3_RED = REGISTRY.register("cl_copper_3_red", () -> new CLCopper3RedBlock());
	/**
	 * This line ends the plain run. Each of the ten colours above has the same four entries: no
	 * number, then 1, 2 and 3.
	 */
	public static final RegistryObject<Block> CL_COPPER_YELLOW = REGISTRY.register("cl_copper_yellow", () -> new CLCopperYellowBlock());
	public static final RegistryObject<Block> CL_COPPER_1_YELLOW = REGISTRY.register("cl_copper_1_yellow", () -> new CLCopper1YellowBlock());
	public static final RegistryObject<Block> CL_COPPER_2_YELLOW = REGISTRY.register("cl_copper_2_yellow", () -> new CLCopper2YellowBlock());
	public static final RegistryObject<Block> CL_COPPER_3_YELLOW = REGISTRY.register("cl_copper_3_yellow", () -> new CLCopper3YellowBlock());
	/**
	 * For waxed entries, "waxed" comes after the number and before the colour, as in
	 * cl_copper_1_waxed_blue, never cl_copper_waxed_1_blue. Any lookup that builds these ids from
	 * their parts has to keep that order.
	 */
	public static final RegistryObject<Block> CL_COPPER_WAXED_BLUE = REGISTRY.register("cl_copper_waxed_blue", () -> new CLCopperWaxedBlueBlock());
	/**
	 * Each waxed id is a separate registry entry with its own block class. It shares nothing with
	 * the plain entry of the same number and colour beyond the naming pattern.
	 */
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_BLUE = REGISTRY.register("cl_copper_1_waxed_blue", () -> new CLCopper1WaxedBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_BLUE = REGISTRY.register("cl_copper_2_waxed_blue", () -> new CLCopper2WaxedBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_BLUE = REGISTRY.register("cl_copper_3_waxed_blue", () -> new CLCopper3WaxedBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_CYAN = REGISTRY.register("cl_copper_waxed_cyan", () -> new CLCopperWaxedCyanBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_CYAN = REGISTRY.register("cl_copper_1_waxed_cyan", () -> new CLCopper1WaxedCyanBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_CYAN = REGISTRY.register("cl_copper_2_waxed_cyan", () -> new CLCopper2WaxedCyanBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_CYAN = REGISTRY.register("cl_copper_3_waxed_cyan", () -> new CLCopper3WaxedCyanBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_GREEN = REGISTRY.register("cl_copper_waxed_green", () -> new CLCopperWaxedGreenBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_GREEN = REGISTRY.register("cl_copper_1_waxed_green", () -> new CLCopper1WaxedGreenBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_GREEN = REGISTRY.register("cl_copper_2_waxed_green", () -> new CLCopper2WaxedGreenBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_GREEN = REGISTRY.register("cl_copper_3_waxed_green", () -> new CLCopper3WaxedGreenBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_LIGHT_BLUE = REGISTRY.register("cl_copper_waxed_light_blue", () -> new CLCopperWaxedLightBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_LIGHT_BLUE = REGISTRY.register("cl_copper_1_waxed_light_blue", () -> new CLCopper1WaxedLightBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_LIGHT_BLUE = REGISTRY.register("cl_copper_2_waxed_light_blue", () -> new CLCopper2WaxedLightBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_LIGHT_BLUE = REGISTRY.register("cl_copper_3_waxed_light_blue", () -> new CLCopper3WaxedLightBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_LIME = REGISTRY.register("cl_copper_waxed_lime", () -> new CLCopperWaxedLimeBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_LIME = REGISTRY.register("cl_copper_1_waxed_lime", () -> new CLCopper1WaxedLimeBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_LIME = REGISTRY.register("cl_copper_2_waxed_lime", () -> new CLCopper2WaxedLimeBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_LIME = REGISTRY.register("cl_copper_3_waxed_lime", () -> new CLCopper3WaxedLimeBlock());
	/**
	 * Only the combinations listed here exist as blocks. Building an id such as
	 * cl_copper_3_waxed_orange from the pattern finds no entry in this register.
	 */
	public static final RegistryObject<Block> CL_COPPER_WAXED_MAGENTA = REGISTRY.register("cl_copper_waxed_magenta", () -> new CLCopperWaxedMagentaBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_MAGENTA = REGISTRY.register("cl_copper_1_waxed_magenta", () -> new CLCopper1WaxedMagentaBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_MAGENTA = REGISTRY.register("cl_copper_2_waxed_magenta", () -> new CLCopper2WaxedMagentaBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_MAGENTA = REGISTRY.register("cl_copper_3_waxed_magenta", () -> new CLCopper3WaxedMagentaBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_ORANGE = REGISTRY.register("cl_copper_waxed_orange", () -> new CLCopperWaxedOrangeBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_ORANGE = REGISTRY.register("cl_copper_1_waxed_orange", () -> new CLCopper1WaxedOrangeBlock());
	/**
	 * Every field in this class is public, static and final, and is created when the class loads.
	 * That loading also runs REGISTRY.register for every line, in the order written. New entries
	 * should be added as fields here, before the register is attached to the event bus, so they
	 * are included when registration runs.
	 */
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_ORANGE = REGISTRY.register("cl_copper_2_waxed_orange", () -> new CLCopper2WaxedOrangeBlock());


	/**
	 * Holds every block this class declares, under the "aces_mc_overhaul" namespace. Nothing here
	 * is created when the class loads: each register call only stores a name and a supplier, and
	 * Forge calls the suppliers later, during the block registry event. That happens only if this
	 * REGISTRY is attached to the mod event bus. Until then, calling get() on any field below
	 * throws instead of returning a block.
	 */
	/**
	 * Each registry name is joined with the namespace above to form the block's id, for example
	 * "aces_mc_overhaul:cl_copper_3_waxed_orange". Saved worlds, loot tables, models, blockstates
	 * and language files all look the block up by this string. Renaming an entry therefore orphans
	 * existing placed blocks and breaks every asset keyed on the old name. The Java field name can
	 * change freely; the string cannot.
	 */
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_ORANGE = REGISTRY.register("cl_copper_3_waxed_orange", () -> new CLCopper3WaxedOrangeBlock());
	/**
	 * Names must be unique within this register, and Forge rejects a second registration under the
	 * same name. They must also be valid resource paths, meaning lowercase letters, digits,
	 * underscores and similar, so "cl_copper_waxed_pink" is valid but "CLCopperWaxedPink" would
	 * not be.
	 */
	public static final RegistryObject<Block> CL_COPPER_WAXED_PINK = REGISTRY.register("cl_copper_waxed_pink", () -> new CLCopperWaxedPinkBlock());
	/**
	 * The supplier must build a new block object on each call and must not hand back an instance
	 * created earlier or stored elsewhere. A block object can be registered only once, and Forge
	 * decides when the supplier runs.
	 */
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_PINK = REGISTRY.register("cl_copper_1_waxed_pink", () -> new CLCopper1WaxedPinkBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_PINK = REGISTRY.register("cl_copper_2_waxed_pink", () -> new CLCopper2WaxedPinkBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_PINK = REGISTRY.register("cl_copper_3_waxed_pink", () -> new CLCopper3WaxedPinkBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_PURPLE = REGISTRY.register("cl_copper_waxed_purple", () -> new CLCopperWaxedPurpleBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_PURPLE = REGISTRY.register("cl_copper_1_waxed_purple", () -> new CLCopper1WaxedPurpleBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_PURPLE = REGISTRY.register("cl_copper_2_waxed_purple", () -> new CLCopper2WaxedPurpleBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_PURPLE = REGISTRY.register("cl_copper_3_waxed_purple", () -> new CLCopper3WaxedPurpleBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_RED = REGISTRY.register("cl_copper_waxed_red", () -> new CLCopperWaxedRedBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_RED = REGISTRY.register("cl_copper_1_waxed_red", () -> new CLCopper1WaxedRedBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_RED = REGISTRY.register("cl_copper_2_waxed_red", () -> new CLCopper2WaxedRedBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_RED = REGISTRY.register("cl_copper_3_waxed_red", () -> new CLCopper3WaxedRedBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_YELLOW = REGISTRY.register("cl_copper_waxed_yellow", () -> new CLCopperWaxedYellowBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_YELLOW = REGISTRY.register("cl_copper_1_waxed_yellow", () -> new CLCopper1WaxedYellowBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_YELLOW = REGISTRY.register("cl_copper_2_waxed_yellow", () -> new CLCopper2WaxedYellowBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_YELLOW = REGISTRY.register("cl_copper_3_waxed_yellow", () -> new CLCopper3WaxedYellowBlock());
	/**
	 * These are plain static fields, so other code can reference them from anywhere once
	 * registration has finished. Avoid calling get() on them from other static initialisers,
	 * because those may run before the registry event fires.
	 */
	public static final RegistryObject<Block> END_ROD_BLUE = REGISTRY.register("end_rod_blue", () -> new EndRodBlueBlock());
	public static final RegistryObject<Block> END_ROD_CYAN = REGISTRY.register("end_rod_cyan", () -> new EndRodCyanBlock());
	public static final RegistryObject<Block> END_ROD_GREEN = REGISTRY.register("end_rod_green", () -> new EndRodGreenBlock());
	public static final RegistryObject<Block> END_ROD_LIGHT_BLUE = REGISTRY.register("end_rod_light_blue", () -> new EndRodLightBlueBlock());
	public static final RegistryObject<Block> END_ROD_LIME = REGISTRY.register("end_rod_lime", () -> new EndRodLimeBlock());
	public static final RegistryObject<Block> END_ROD_MAGENTA = REGISTRY.register("end_rod_magenta", () -> new EndRodMagentaBlock());
	public static final RegistryObject<Block> END_ROD_ORANGE = REGISTRY.register("end_rod_orange", () -> new EndRodOrangeBlock());
	public static final RegistryObject<Block> END_ROD_PINK = REGISTRY.register("end_rod_pink", () -> new EndRodPinkBlock());
	public static final RegistryObject<Block> END_ROD_PURPLE = REGISTRY.register("end_rod_purple", () -> new EndRodPurpleBlock());
	public static final RegistryObject<Block> END_ROD_RED = REGISTRY.register("end_rod_red", () -> new EndRodRedBlock());
	public static final RegistryObject<Block> END_ROD_YELLOW = REGISTRY.register("end_rod_yellow", () -> new EndRodYellowBlock());
	/**
	 * The colour variants in each family are separate registry entries backed by separate classes.
	 * Adding a colour means adding the class, a line here, and the matching asset files under the
	 * same name.
	 */
	public static final RegistryObject<Block> GLOWSTONE_B_BLUE = REGISTRY.register("glowstone_b_blue", () -> new GlowstoneBBlueBlock());
	public static final RegistryObject<Block> GLOWSTONE_B_CYAN = REGISTRY.register("glowstone_b_cyan", () -> new GlowstoneBCyanBlock());
	public static final RegistryObject<Block> GLOWSTONE_B_GREEN = REGISTRY.register("glowstone_b_green", () -> new GlowstoneBGreenBlock());
	public static final RegistryObject<Block> GLOWSTONE_B_LIGHT_BLUE = REGISTRY.register("glowstone_b_light_blue", () -> new GlowstoneBLightBlueBlock());
	public static final RegistryObject<Block> GLOWSTONE_B_LIME = REGISTRY.register("glowstone_b_lime", () -> new GlowstoneBLimeBlock());
	public static final RegistryObject<Block> GLOWSTONE_B_MAGENTA = REGISTRY.register("glowstone_b_magenta", () -> new GlowstoneBMagentaBlock());
	public static final RegistryObject<Block> GLOWSTONE_B_ORANGE = REGISTRY.register("glowstone_b_orange", () -> new GlowstoneBOrangeBlock());
	public static final RegistryObject<Block> GLOWSTONE_B_PINK = REGISTRY.register("glowstone_b_pink", () -> new GlowstoneBPinkBlock());
	public static final RegistryObject<Block> GLOWSTONE_B_PURPLE = REGISTRY.register("glowstone_b_purple", () -> new GlowstoneBPurpleBlock());
	public static final RegistryObject<Block> GLOWSTONE_B_RED = REGISTRY.register("glowstone_b_red", () -> new GlowstoneBRedBlock());
	public static final RegistryObject<Block> GLOWSTONE_B_YELLOW = REGISTRY.register("glowstone_b_yellow", () -> new GlowstoneBYellowBlock());
	/**
	 * Unlike the other colour families here, this family includes black, gray, light gray and
	 * white as well as the coloured variants.
	 */
	public static final RegistryObject<Block> DESK_LAMP_BLACK = REGISTRY.register("desk_lamp_black", () -> new DeskLampBlackBlock());
	public static final RegistryObject<Block> DESK_LAMP_BLUE = REGISTRY.register("desk_lamp_blue", () -> new DeskLampBlueBlock());
	public static final RegistryObject<Block> DESK_LAMP_CYAN = REGISTRY.register("desk_lamp_cyan", () -> new DeskLampCyanBlock());
	public static final RegistryObject<Block> DESK_LAMP_GRAY = REGISTRY.register("desk_lamp_gray", () -> new DeskLampGrayBlock());
	public static final RegistryObject<Block> DESK_LAMP_GREEN = REGISTRY.register("desk_lamp_green", () -> new DeskLampGreenBlock());
	public static final RegistryObject<Block> DESK_LAMP_LIGHT_BLUE = REGISTRY.register("desk_lamp_light_blue", () -> new DeskLampLightBlueBlock());
	public static final RegistryObject<Block> DESK_LAMP_LIGHT_GRAY = REGISTRY.register("desk_lamp_light_gray", () -> new DeskLampLightGrayBlock());
	public static final RegistryObject<Block> DESK_LAMP_LIME = REGISTRY.register("desk_lamp_lime", () -> new DeskLampLimeBlock());
	public static final RegistryObject<Block> DESK_LAMP_MAGENTA = REGISTRY.register("desk_lamp_magenta", () -> new DeskLampMagentaBlock());
	public static final RegistryObject<Block> DESK_LAMP_ORANGE = REGISTRY.register("desk_lamp_orange", () -> new DeskLampOrangeBlock());
	public static final RegistryObject<Block> DESK_LAMP_PINK = REGISTRY.register("desk_lamp_pink", () -> new DeskLampPinkBlock());
	public static final RegistryObject<Block> DESK_LAMP_PURPLE = REGISTRY.register("desk_lamp_purple", () -> new DeskLampPurpleBlock());
	public static final RegistryObject<Block> DESK_LAMP_RED = REGISTRY.register("desk_lamp_red", () -> new DeskLampRedBlock());
	public static final RegistryObject<Block> DESK_LAMP_WHITE = REGISTRY.register("desk_lamp_white", () -> new DeskLampWhiteBlock());
	public static final RegistryObject<Block> DESK_LAMP_YELLOW = REGISTRY.register("desk_lamp_yellow", () -> new DeskLampYellowBlock());
	public static final RegistryObject<Block> R_LAMP_BLUE = REGISTRY.register("r_lamp_blue", () -> new RLampBlueBlock());
	public static final RegistryObject<Block> R_LAMP_CYAN = REGISTRY.register("r_lamp_cyan", () -> new RLampCyanBlock());
	public static final RegistryObject<Block> R_LAMP_GREEN = REGISTRY.register("r_lamp_green", () -> new RLampGreenBlock());
	public static final RegistryObject<Block> R_LAMP_LIGHT_BLUE = REGISTRY.register("r_lamp_light_blue", () -> new RLampLightBlueBlock());
	public static final RegistryObject<Block> R_LAMP_LIME = REGISTRY.register("r_lamp_lime", () -> new RLampLimeBlock());
	public static final RegistryObject<Block> R_LAMP_MAGENTA = REGISTRY.register("r_lamp_magenta", () -> new RLampMagentaBlock());
	public static final RegistryObject<Block> R_LAMP_ORANGE = REGISTRY.register("r_lamp_orange", () -> new RLampOrangeBlock());
	public static final RegistryObject<Block> R_LAMP_PINK = REGISTRY.register("r_lamp_pink", () -> new RLampPinkBlock());
	public static final RegistryObject<Block> R_LAMP_PURPLE = REGISTRY.register("r_lamp_purple", () -> new RLampPurpleBlock());
	public static final RegistryObject<Block> R_LAMP_RED = REGISTRY.register("r_lamp_red", () -> new RLampRedBlock());
	public static final RegistryObject<Block> R_LAMP_YELLOW = REGISTRY.register("r_lamp_yellow", () -> new RLampYellowBlock());
	/**
	 * "lb" is the one entry in its family without a colour suffix. It is a distinct id from
	 * "lb_blue" and the others, and it is backed by its own class.
	 */
	public static final RegistryObject<Block> LB = REGISTRY.register("lb", () -> new LBBlock());
	public static final RegistryObject<Block> LB_BLUE = REGISTRY.register("lb_blue", () -> new LBBlueBlock());
	public static final RegistryObject<Block> LB_CYAN = REGISTRY.register("lb_cyan", () -> new LBCyanBlock());
	public static final RegistryObject<Block> LB_GREEN = REGISTRY.register("lb_green", () -> new LBGreenBlock());
	public static final RegistryObject<Block> LB_LIGHT_BLUE = REGISTRY.register("lb_light_blue", () -> new LBLightBlueBlock());
	public static final RegistryObject<Block> LB_LIME = REGISTRY.register("lb_lime", () -> new LBLimeBlock());
	public static final RegistryObject<Block> LB_MAGENTA = REGISTRY.register("lb_magenta", () -> new LBMagentaBlock());
	public static final RegistryObject<Block> LB_ORANGE = REGISTRY.register("lb_orange", () -> new LBOrangeBlock());
	public static final RegistryObject<Block> LB_PINK = REGISTRY.register("lb_pink", () -> new LBPinkBlock());
	public static final RegistryObject<Block> LB_PURPLE = REGISTRY.register("lb_purple", () -> new LBPurpleBlock());
	public static final RegistryObject<Block> LB_RED = REGISTRY.register("lb_red", () -> new LBRedBlock());
	public static final RegistryObject<Block> LB_YELLOW = REGISTRY.register("lb_yellow", () -> new LBYellowBlock());
	/**
	 * Only two variants of this family are registered; any further colour needs its own entry with
	 * a name that does not clash with the existing ones.
	 */
	public static final RegistryObject<Block> LF_BLUE = REGISTRY.register("lf_blue", () -> new LFBlueBlock());
	public static final RegistryObject<Block> LF_CYAN = REGISTRY.register("lf_cyan", () -> new LFCyanBlock());

	/**
	 * Holds every block this mod adds, under one deferred register. Each field is a handle that stays
	 * empty until Forge fires the block registry event. Calling get() on any of these before then
	 * throws, so code that runs during class loading or mod construction must keep the RegistryObject
	 * and resolve it later.
	 */
	/**
	 * This must stay the first static field. Java runs static initializers in the order they
	 * appear, and every field below calls REGISTRY.register, so moving this lower would leave it
	 * null and make class loading fail. The namespace string becomes the first half of every block
	 * id here, for example "aces_mc_overhaul:light_fixture". It has to match the mod id, or the
	 * assets and data keyed by that id won't line up. The register only takes effect once it has
	 * been attached to the mod event bus.
	 */
	/**
	 * Each path string becomes the saved id of the block in worlds and the key for its blockstate,
	 * model and loot files. Renaming a path leaves placed blocks in existing saves with no match,
	 * and they load as air. Paths must be lowercase and unique within this register, and a
	 * duplicate fails at registration. The constructor reference is a supplier, so each block is
	 * built once, when the event fires, not when this class loads.
	 */
	public static final RegistryObject<Block> LIGHT_FIXTURE = REGISTRY.register("light_fixture", LightFixtureBlock::new);
	/**
	 * The LF variants are separate blocks, one per colour, not one block with a colour property.
	 * Adding a colour means a new block class, a new entry here and its own resource files.
	 */
	public static final RegistryObject<Block> LF_GREEN = REGISTRY.register("lf_green", LFGreenBlock::new);
	public static final RegistryObject<Block> LF_LIGHT_BLUE = REGISTRY.register("lf_light_blue", LFLightBlueBlock::new);
	public static final RegistryObject<Block> LF_LIME = REGISTRY.register("lf_lime", LFLimeBlock::new);
	public static final RegistryObject<Block> LF_MAGENTA = REGISTRY.register("lf_magenta", LFMagentaBlock::new);
	public static final RegistryObject<Block> LF_ORANGE = REGISTRY.register("lf_orange", LFOrangeBlock::new);
	public static final RegistryObject<Block> LF_PINK = REGISTRY.register("lf_pink", LFPinkBlock::new);
	public static final RegistryObject<Block> LF_PURPLE = REGISTRY.register("lf_purple", LFPurpleBlock::new);
	public static final RegistryObject<Block> LF_RED = REGISTRY.register("lf_red", LFRedBlock::new);
	public static final RegistryObject<Block> LF_YELLOW = REGISTRY.register("lf_yellow", LFYellowBlock::new);
	/**
	 * The field name and the registry path are independent. Only the string is persisted, so a
	 * field can be renamed freely but the path cannot.
	 */
	public static final RegistryObject<Block> BACKPACK = REGISTRY.register("backpack", BackpackBlock::new);
	public static final RegistryObject<Block> ACACIA_CABINET = REGISTRY.register("acacia_cabinet",
			AcaciaCabinetBlock::new);
	public static final RegistryObject<Block> BIRCH_CABINET = REGISTRY.register("birch_cabinet",
			BirchCabinetBlock::new);
	public static final RegistryObject<Block> DARK_OAK_CABINET = REGISTRY.register("dark_oak_cabinet",
			DarkOakCabinetBlock::new);
	public static final RegistryObject<Block> JUNGLE_CABINET = REGISTRY.register("jungle_cabinet",
			JungleCabinetBlock::new);
	public static final RegistryObject<Block> MANGROVE_CABINET = REGISTRY.register("mangrove_cabinet",
			MangroveCabinetBlock::new);
	public static final RegistryObject<Block> OAK_CABINET = REGISTRY.register("oak_cabinet", OakCabinetBlock::new);
	public static final RegistryObject<Block> SPRUCE_CABINET = REGISTRY.register("spruce_cabinet",
			SpruceCabinetBlock::new);
	/**
	 * The crate entries follow one pattern per metal, each with its own block class. Listing order
	 * here does not affect the ids. The saved name comes from the path string alone.
	 */
	public static final RegistryObject<Block> ALUMINUM_CRATE = REGISTRY.register("aluminum_crate",
			AluminumCrateBlock::new);
	public static final RegistryObject<Block> COPPER_CRATE = REGISTRY.register("copper_crate", CopperCrateBlock::new);
	public static final RegistryObject<Block> NICKEL_CRATE = REGISTRY.register("nickel_crate", NickelCrateBlock::new);
	public static final RegistryObject<Block> TIN_CRATE = REGISTRY.register("tin_crate", TinCrateBlock::new);
	public static final RegistryObject<Block> IRON_CRATE = REGISTRY.register("iron_crate", IronCrateBlock::new);
	public static final RegistryObject<Block> LEAD_CRATE = REGISTRY.register("lead_crate", LeadCrateBlock::new);
	public static final RegistryObject<Block> SILVER_CRATE = REGISTRY.register("silver_crate", SilverCrateBlock::new);
	public static final RegistryObject<Block> TUNGSTEN_CRATE = REGISTRY.register("tungsten_crate",
			TungstenCrateBlock::new);
	public static final RegistryObject<Block> ACACIA_DRAWERS = REGISTRY.register("acacia_drawers",
			AcaciaDrawersBlock::new);
	public static final RegistryObject<Block> BIRCH_DRAWERS = REGISTRY.register("birch_drawers",
			BirchDrawersBlock::new);
	public static final RegistryObject<Block> DARK_OAK_DRAWERS = REGISTRY.register("dark_oak_drawers",
			DarkOakDrawersBlock::new);
	public static final RegistryObject<Block> JUNGLE_DRAWERS = REGISTRY.register("jungle_drawers",
			JungleDrawersBlock::new);
	public static final RegistryObject<Block> MANGROVE_DRAWERS = REGISTRY.register("mangrove_drawers",
			MangroveDrawersBlock::new);
	public static final RegistryObject<Block> OAK_DRAWERS = REGISTRY.register("oak_drawers", OakDrawersBlock::new);
	public static final RegistryObject<Block> SPRUCE_DRAWERS = REGISTRY.register("spruce_drawers",
			SpruceDrawersBlock::new);
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", LockerBlock::new);
	public static final RegistryObject<Block> FLUID_TANK = REGISTRY.register("fluid_tank", FluidTankBlock::new);
	/**
	 * The path keeps the "fl_8" spelling with underscores even though the class writes it as FL8.
	 * Resource file names must follow the path, not the class name.
	 */
	public static final RegistryObject<Block> WATER_TANK_FL_8 = REGISTRY.register("water_tank_fl_8",
			WaterTankFL8Block::new);
	public static final RegistryObject<Block> XP_TANK_FL_8 = REGISTRY.register("xp_tank_fl_8", XPTankFL8Block::new);
	public static final RegistryObject<Block> XP_DRAIN = REGISTRY.register("xp_drain", XPDrainBlock::new);
	/**
	 * Paths as short as "xp" are still namespaced, so they can't collide with ids from vanilla or
	 * other mods, only with another entry in this register.
	 */
	public static final RegistryObject<Block> XP = REGISTRY.register("xp", XPBlock::new);
	/**
	 * Each growth stage is its own registered block. Moving a plant to its next stage means
	 * replacing one block with another, so every stage id listed here has to exist for growth to
	 * work. Removing a stage breaks whatever places it.
	 */
	public static final RegistryObject<Block> STRAWBERRY_PLANT_STAGE_1 = REGISTRY.register("strawberry_plant_stage_1",
			StrawberryPlantStage1Block::new);
	public static final RegistryObject<Block> STRAWBERRY_PLANT_STAGE_2 = REGISTRY.register("strawberry_plant_stage_2",
			StrawberryPlantStage2Block::new);
	public static final RegistryObject<Block> STRAWBERRY_PLANT_STAGE_3 = REGISTRY.register("strawberry_plant_stage_3",
			StrawberryPlantStage3Block::new);
	public static final RegistryObject<Block> STRAWBERRY_PLANT_STAGE_4 = REGISTRY.register("strawberry_plant_stage_4",
			StrawberryPlantStage4Block::new);
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_1 = REGISTRY.register("lettuce_plant_stage_1",
			LettucePlantStage1Block::new);
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_2 = REGISTRY.register("lettuce_plant_stage_2",
			LettucePlantStage2Block::new);
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_3 = REGISTRY.register("lettuce_plant_stage_3",
			LettucePlantStage3Block::new);
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_4 = REGISTRY.register("lettuce_plant_stage_4",
			LettucePlantStage4Block::new);
	/**
	 * The blueberry entries start at stage 2 and end with "grown". Code that steps through the
	 * stages has to use these exact ids rather than build them from a number.
	 */
	public static final RegistryObject<Block> BLUEBERRY_PLANT_STAGE_2 = REGISTRY.register("blueberry_plant_stage_2",
			BlueberryPlantStage2Block::new);
	public static final RegistryObject<Block> BLUEBERRY_PLANT_STAGE_3 = REGISTRY.register("blueberry_plant_stage_3",
			BlueberryPlantStage3Block::new);
	public static final RegistryObject<Block> BLUEBERRY_PLANT_GROWN = REGISTRY.register("blueberry_plant_grown",
			BlueberryPlantGrownBlock::new);
	/**
	 * The rice stages are numbered from 0, while strawberry and lettuce start at 1. Code that
	 * builds a stage id from a number has to use each crop's own range.
	 */
	public static final RegistryObject<Block> RICE_PLANT_STAGE_0 = REGISTRY.register("rice_plant_stage_0",
			RicePlantStage0Block::new);
	public static final RegistryObject<Block> RICE_PLANT_STAGE_1 = REGISTRY.register("rice_plant_stage_1",
			RicePlantStage1Block::new);
	public static final RegistryObject<Block> RICE_PLANT_STAGE_2 = REGISTRY.register("rice_plant_stage_2",
			RicePlantStage2Block::new);
	public static final RegistryObject<Block> RICE_PLANT_STAGE_3 = REGISTRY.register("rice_plant_stage_3",
			RicePlantStage3Block::new);
	/**
	 * The corn and tomatoe stages come in "_b" and "_t" pairs, and not every stage has both. Corn
	 * stage 0 and tomatoe stages 0 and 1 have only a "_b" entry. Code that places the "_t" half
	 * has to skip the stages that lack one.
	 */
	public static final RegistryObject<Block> CORN_STAGE_0_B = REGISTRY.register("corn_stage_0_b",
			CornStage0BBlock::new);
	public static final RegistryObject<Block> CORN_STAGE_1_B = REGISTRY.register("corn_stage_1_b",
			CornStage1BBlock::new);
	public static final RegistryObject<Block> CORN_STAGE_1_T = REGISTRY.register("corn_stage_1_t",
			CornStage1TBlock::new);
	public static final RegistryObject<Block> CORN_STAGE_2_B = REGISTRY.register("corn_stage_2_b",
			CornStage2BBlock::new);
	public static final RegistryObject<Block> CORN_STAGE_2_T = REGISTRY.register("corn_stage_2_t",
			CornStage2TBlock::new);
	public static final RegistryObject<Block> CORN_GROWN_B = REGISTRY.register("corn_grown_b", CornGrownBBlock::new);
	public static final RegistryObject<Block> CORN_GROWN_T = REGISTRY.register("corn_grown_t", CornGrownTBlock::new);
	/**
	 * The "tomatoe" spelling is part of the saved ids and file names. Correcting it would orphan
	 * existing blocks and resources.
	 */
	public static final RegistryObject<Block> TOMATOE_STAGE_0_B = REGISTRY.register("tomatoe_stage_0_b",
			TomatoeStage0BBlock::new);
	public static final RegistryObject<Block> TOMATOE_STAGE_1_B = REGISTRY.register("tomatoe_stage_1_b",
			TomatoeStage1BBlock::new);
	public static final RegistryObject<Block> TOMATOE_STAGE_2_B = REGISTRY.register("tomatoe_stage_2_b",
			TomatoeStage2BBlock::new);
	public static final RegistryObject<Block> TOMATOE_STAGE_3_B = REGISTRY.register("tomatoe_stage_3_b",
			TomatoeStage3BBlock::new);
	public static final RegistryObject<Block> TOMATOE_STAGE_2_T = REGISTRY.register("tomatoe_stage_2_t",
			TomatoeStage2TBlock::new);
	public static final RegistryObject<Block> TOMATOE_STAGE_3_T = REGISTRY.register("tomatoe_stage_3_t",
			TomatoeStage3TBlock::new);
	/**
	 * The path repeats "block", and the class name repeats it again as CheeseWheelBlockBlock. Keep
	 * the string exactly as written, since the id depends on it.
	 */
	public static final RegistryObject<Block> CHEESE_WHEEL_BLOCK = REGISTRY.register("cheese_wheel_block",
			CheeseWheelBlockBlock::new);
	/**
	 * Only "_on" variants are registered for the cage lights. Any code that switches a light to a
	 * different state has to name a block id that exists in this list.
	 */
	public static final RegistryObject<Block> CAGE_LIGHT_RED_ON = REGISTRY.register("cage_light_red_on",
			CageLightRedOnBlock::new);
	public static final RegistryObject<Block> CAGE_LIGHT_BLUE_ON = REGISTRY.register("cage_light_blue_on",
			CageLightBlueOnBlock::new);
	public static final RegistryObject<Block> CAGE_LIGHT_CYAN_ON = REGISTRY.register("cage_light_cyan_on",
			CageLightCyanOnBlock::new);
	public static final RegistryObject<Block> CAGE_LIGHT_GREEN_ON = REGISTRY.register("cage_light_green_on",
			CageLightGreenOnBlock::new);
	public static final RegistryObject<Block> CAGE_LIGHT_LIGHT_BLUE_ON = REGISTRY.register("cage_light_light_blue_on",
			CageLightLightBlueOnBlock::new);
	public static final RegistryObject<Block> CAGE_LIGHT_LIME_ON = REGISTRY.register("cage_light_lime_on",
			CageLightLimeOnBlock::new);
	public static final RegistryObject<Block> CAGE_LIGHT_MAGENTA_ON = REGISTRY.register("cage_light_magenta_on",
			CageLightMagentaOnBlock::new);
	public static final RegistryObject<Block> CAGE_LIGHT_ORANGE_ON = REGISTRY.register("cage_light_orange_on",
			CageLightOrangeOnBlock::new);
	public static final RegistryObject<Block> CAGE_LIGHT_PINK_ON = REGISTRY.register("cage_light_pink_on",
			CageLightPinkOnBlock::new);
	public static final RegistryObject<Block> CAGE_LIGHT_PURPLE_ON = REGISTRY.register("cage_light_purple_on",
			CageLightPurpleOnBlock::new);
	public static final RegistryObject<Block> CAGE_LIGHT_YELLOW_ON = REGISTRY.register("cage_light_yellow_on",
			CageLightYellowOnBlock::new);
	/**
	 * RC_HOR and RC_VER are two separate blocks, not one block with a facing property. Whatever
	 * picks between them has to place the matching id.
	 */
	public static final RegistryObject<Block> RC_HOR = REGISTRY.register("rc_hor", RCHorBlock::new);
	public static final RegistryObject<Block> RC_VER = REGISTRY.register("rc_ver", RCVerBlock::new);

	/**
	 * Holds one RegistryObject per block. The field name is how other code refers to a block, and the
	 * string passed to register is the persistent registry id. Saved worlds store blocks by that id,
	 * not by field name. Renaming or removing an id makes existing placed blocks of that type
	 * disappear or turn to air on load. Renaming only the Java field is harmless.
	 */
	/**
	 * This field must stay the first static field in the class. Java runs static initializers in
	 * textual order, so every register call below reads REGISTRY, and moving any of them above
	 * this line would hit a null and fail class loading. The namespace string is the mod id: every
	 * name registered here becomes "aces_mc_overhaul:<name>", and it has to match the id used for
	 * this mod's assets and data, or models, loot tables and translations will not be found.
	 */
	/**
	 * Each register call only records a name and a supplier. No block object exists yet: Forge
	 * runs the supplier later, when the block registry event fires. Calling get() on any of these
	 * RegistryObjects before then throws. That includes static initializers and constructors of
	 * other classes that run early. Code that needs a block at load time has to wait until
	 * registration has finished.
	 */
	public static final RegistryObject<Block> RC_HOR_INTER = REGISTRY.register("rc_hor_inter", () -> new RCHorInterBlock());
	public static final RegistryObject<Block> RC_VER_2 = REGISTRY.register("rc_ver_2", () -> new RCVer2Block());
	public static final RegistryObject<Block> RC_JOINT = REGISTRY.register("rc_joint", () -> new RCJointBlock());
	public static final RegistryObject<Block> GLASS_FROG_LILY = REGISTRY.register("glass_frog_lily", () -> new GlassFrogLilyBlock());
	/**
	 * Ids must be unique within this registry. Registering the same string twice makes
	 * DeferredRegister throw at class load. Ids may only use lowercase letters, digits, '_', '-',
	 * '.' and '/'; any other character is rejected when the resource location is built.
	 */
	public static final RegistryObject<Block> ESSENCE_BERRY_GROWN = REGISTRY.register("essence_berry_grown", () -> new EssenceBerryGrownBlock());
	/**
	 * The suppliers must build a new instance on every call and must not return a shared or cached
	 * Block. A Block can be registered under only one id, so handing the same object to two
	 * entries fails during registration.
	 */
	public static final RegistryObject<Block> ESSENCE_BERRY_STAGE_0 = REGISTRY.register("essence_berry_stage_0", () -> new EssenceBerryStage0Block());
	public static final RegistryObject<Block> ESSENCE_BERRY_STAGE_1 = REGISTRY.register("essence_berry_stage_1", () -> new EssenceBerryStage1Block());
	public static final RegistryObject<Block> ESSENCE_BERRY_STAGE_2 = REGISTRY.register("essence_berry_stage_2", () -> new EssenceBerryStage2Block());
	public static final RegistryObject<Block> CONVEYOR_CORNER = REGISTRY.register("conveyor_corner", () -> new ConveyorCornerBlock());
	public static final RegistryObject<Block> CONVEYOR_CORNER_REVERSE = REGISTRY.register("conveyor_corner_reverse", () -> new ConveyorCornerReverseBlock());
	public static final RegistryObject<Block> AND_GATE_1_S = REGISTRY.register("and_gate_1_s", () -> new ANDGate1SBlock());
	public static final RegistryObject<Block> AND_GATE_2_S = REGISTRY.register("and_gate_2_s", () -> new ANDGate2SBlock());
	/**
	 * New blocks can be added anywhere in this list. Registration order inside one
	 * DeferredRegister does not change ids, because entries are keyed by name. Still, keep one
	 * line per block so each id and its constructor can be checked together.
	 */
	public static final RegistryObject<Block> CRUCIBLE_ON = REGISTRY.register("crucible_on", () -> new CrucibleOnBlock());
	/**
	 * The thirteen blinds entries follow one pattern, blinds_<wood>_closed. Their ids and class
	 * names must stay in step when a wood type is added, so lookups that build ids from a wood
	 * name keep working.
	 */
	public static final RegistryObject<Block> BLINDS_OAK_CLOSED = REGISTRY.register("blinds_oak_closed", () -> new BlindsOakClosedBlock());
	public static final RegistryObject<Block> BLINDS_ACACIA_CLOSED = REGISTRY.register("blinds_acacia_closed", () -> new BlindsAcaciaClosedBlock());
	public static final RegistryObject<Block> BLINDS_BAMBOO_CLOSED = REGISTRY.register("blinds_bamboo_closed", () -> new BlindsBambooClosedBlock());
	public static final RegistryObject<Block> BLINDS_BIRCH_CLOSED = REGISTRY.register("blinds_birch_closed", () -> new BlindsBirchClosedBlock());
	public static final RegistryObject<Block> BLINDS_CHERRY_CLOSED = REGISTRY.register("blinds_cherry_closed", () -> new BlindsCherryClosedBlock());
	public static final RegistryObject<Block> BLINDS_DARK_OAK_CLOSED = REGISTRY.register("blinds_dark_oak_closed", () -> new BlindsDarkOakClosedBlock());
	public static final RegistryObject<Block> BLINDS_JUNGLE_CLOSED = REGISTRY.register("blinds_jungle_closed", () -> new BlindsJungleClosedBlock());
	public static final RegistryObject<Block> BLINDS_MANGROVE_CLOSED = REGISTRY.register("blinds_mangrove_closed", () -> new BlindsMangroveClosedBlock());
	public static final RegistryObject<Block> BLINDS_SPRUCE_CLOSED = REGISTRY.register("blinds_spruce_closed", () -> new BlindsSpruceClosedBlock());
	public static final RegistryObject<Block> BLINDS_CRIMSON_CLOSED = REGISTRY.register("blinds_crimson_closed", () -> new BlindsCrimsonClosedBlock());
	public static final RegistryObject<Block> BLINDS_WARPED_CLOSED = REGISTRY.register("blinds_warped_closed", () -> new BlindsWarpedClosedBlock());
	public static final RegistryObject<Block> BLINDS_EUCALYPTUS_CLOSED = REGISTRY.register("blinds_eucalyptus_closed", () -> new BlindsEucalyptusClosedBlock());
	public static final RegistryObject<Block> BLINDS_MAPLE_CLOSED = REGISTRY.register("blinds_maple_closed", () -> new BlindsMapleClosedBlock());
	public static final RegistryObject<Block> BLINDS_WILLOW_CLOSED = REGISTRY.register("blinds_willow_closed", () -> new BlindsWillowClosedBlock());
	public static final RegistryObject<Block> DOORBELL_LAMAR = REGISTRY.register("doorbell_lamar", () -> new DoorbellLamarBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_V_SLAB = REGISTRY.register("acacia_wood_v_slab", () -> new AcaciaWoodVSlabBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_V_SLAB = REGISTRY.register("birch_wood_v_slab", () -> new BirchWoodVSlabBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_STRIPPED_V_SLAB = REGISTRY.register("acacia_wood_stripped_v_slab", () -> new AcaciaWoodStrippedVSlabBlock());
	/**
	 * The copper entries form a grid: the plain and "1" variants, each unwaxed and waxed, each in
	 * a set of colours. When adding a colour, add it to every variant that should have it, with id
	 * and class name changed together. This list has no check for gaps.
	 */
	public static final RegistryObject<Block> CL_COPPER_BLUE_ON = REGISTRY.register("cl_copper_blue_on", () -> new CLCopperBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_GREEN_ON = REGISTRY.register("cl_copper_green_on", () -> new CLCopperGreenOnBlock());
	public static final RegistryObject<Block> CL_COPPER_CYAN_ON = REGISTRY.register("cl_copper_cyan_on", () -> new CLCopperCyanOnBlock());
	public static final RegistryObject<Block> CL_COPPER_LIGHT_BLUE_ON = REGISTRY.register("cl_copper_light_blue_on", () -> new CLCopperLightBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_LIME_ON = REGISTRY.register("cl_copper_lime_on", () -> new CLCopperLimeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_MAGENTA_ON = REGISTRY.register("cl_copper_magenta_on", () -> new CLCopperMagentaOnBlock());
	public static final RegistryObject<Block> CL_COPPER_ORANGE_ON = REGISTRY.register("cl_copper_orange_on", () -> new CLCopperOrangeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_PINK_ON = REGISTRY.register("cl_copper_pink_on", () -> new CLCopperPinkOnBlock());
	public static final RegistryObject<Block> CL_COPPER_PURPLE_ON = REGISTRY.register("cl_copper_purple_on", () -> new CLCopperPurpleOnBlock());
	public static final RegistryObject<Block> CL_COPPER_RED_ON = REGISTRY.register("cl_copper_red_on", () -> new CLCopperRedOnBlock());
	public static final RegistryObject<Block> CL_COPPER_YELLOW_ON = REGISTRY.register("cl_copper_yellow_on", () -> new CLCopperYellowOnBlock());
	/**
	 * The "1" series uses ids of the form cl_copper_1_<colour>_on. The digit sits right after
	 * "copper", before "waxed" and before the colour. New entries must keep this order so the id
	 * matches the file names the mod uses for this block.
	 */
	public static final RegistryObject<Block> CL_COPPER_1_BLUE_ON = REGISTRY.register("cl_copper_1_blue_on", () -> new CLCopper1BlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_CYAN_ON = REGISTRY.register("cl_copper_1_cyan_on", () -> new CLCopper1CyanOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_GREEN_ON = REGISTRY.register("cl_copper_1_green_on", () -> new CLCopper1GreenOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_LIGHT_BLUE_ON = REGISTRY.register("cl_copper_1_light_blue_on", () -> new CLCopper1LightBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_LIME_ON = REGISTRY.register("cl_copper_1_lime_on", () -> new CLCopper1LimeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_MAGENTA_ON = REGISTRY.register("cl_copper_1_magenta_on", () -> new CLCopper1MagentaOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_ORANGE_ON = REGISTRY.register("cl_copper_1_orange_on", () -> new CLCopper1OrangeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_PINK_ON = REGISTRY.register("cl_copper_1_pink_on", () -> new CLCopper1PinkOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_PURPLE_ON = REGISTRY.register("cl_copper_1_purple_on", () -> new CLCopper1PurpleOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_RED_ON = REGISTRY.register("cl_copper_1_red_on", () -> new CLCopper1RedOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_YELLOW_ON = REGISTRY.register("cl_copper_1_yellow_on", () -> new CLCopper1YellowOnBlock());
	/**
	 * The waxed series puts "waxed" before the colour: cl_copper_waxed_<colour>_on. The light blue
	 * entry shows how a colour of two words is written in each form: light_blue in the id and
	 * LightBlue in the class name.
	 */
	public static final RegistryObject<Block> CL_COPPER_WAXED_BLUE_ON = REGISTRY.register("cl_copper_waxed_blue_on", () -> new CLCopperWaxedBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_CYAN_ON = REGISTRY.register("cl_copper_waxed_cyan_on", () -> new CLCopperWaxedCyanOnBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_GREEN_ON = REGISTRY.register("cl_copper_waxed_green_on", () -> new CLCopperWaxedGreenOnBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_LIGHT_BLUE_ON = REGISTRY.register("cl_copper_waxed_light_blue_on", () -> new CLCopperWaxedLightBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_LIME_ON = REGISTRY.register("cl_copper_waxed_lime_on", () -> new CLCopperWaxedLimeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_MAGENTA_ON = REGISTRY.register("cl_copper_waxed_magenta_on", () -> new CLCopperWaxedMagentaOnBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_ORANGE_ON = REGISTRY.register("cl_copper_waxed_orange_on", () -> new CLCopperWaxedOrangeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_PINK_ON = REGISTRY.register("cl_copper_waxed_pink_on", () -> new CLCopperWaxedPinkOnBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_PURPLE_ON = REGISTRY.register("cl_copper_waxed_purple_on", () -> new CLCopperWaxedPurpleOnBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_RED_ON = REGISTRY.register("cl_copper_waxed_red_on", () -> new CLCopperWaxedRedOnBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_YELLOW_ON = REGISTRY.register("cl_copper_waxed_yellow_on", () -> new CLCopperWaxedYellowOnBlock());
	/**
	 * This series combines both markers in the order 1 then waxed, for example
	 * cl_copper_1_waxed_blue_on. Reversing them gives a different id, which would not match blocks
	 * already saved under the current one.
	 */
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_BLUE_ON = REGISTRY.register("cl_copper_1_waxed_blue_on", () -> new CLCopper1WaxedBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_CYAN_ON = REGISTRY.register("cl_copper_1_waxed_cyan_on", () -> new CLCopper1WaxedCyanOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_GREEN_ON = REGISTRY.register("cl_copper_1_waxed_green_on", () -> new CLCopper1WaxedGreenOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_LIGHT_BLUE_ON = REGISTRY.register("cl_copper_1_waxed_light_blue_on", () -> new CLCopper1WaxedLightBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_LIME_ON = REGISTRY.register("cl_copper_1_waxed_lime_on", () -> new CLCopper1WaxedLimeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_MAGENTA_ON = REGISTRY.register("cl_copper_1_waxed_magenta_on", () -> new CLCopper1WaxedMagentaOnBlock());
	/**
	 * This is the last entry. It is registered like every other one and needs no terminator, so
	 * more entries can be appended after it freely, as long as they stay inside the class body.
	 */
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_ORANGE_ON = REGISTRY.register("cl_copper_1_waxed_orange_on", () -> new CLCopper1WaxedOrangeOnBlock());

	// Registers the mod's copper, lamp and LB blocks with the block deferred register.
	/**
	 * Deferred register for blocks in the "aces_mc_overhaul" namespace. Every entry below only
	 * takes effect once this register is attached to the mod event bus, and that has to happen
	 * before the block registry event fires. Entries added after that point are not registered.
	 */
	/**
	 * Each registry name must be unique within this register, lowercase, and made of characters
	 * that are legal in a resource location. A second registration under the same name fails
	 * during registration. The supplier runs lazily when the registry event fires, so the block
	 * class constructors do not run when this class loads.
	 */
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_PINK_ON = REGISTRY.register("cl_copper_1_waxed_pink_on", () -> new CLCopper1WaxedPinkOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_PURPLE_ON = REGISTRY.register("cl_copper_1_waxed_purple_on", () -> new CLCopper1WaxedPurpleOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_RED_ON = REGISTRY.register("cl_copper_1_waxed_red_on", () -> new CLCopper1WaxedRedOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_YELLOW_ON = REGISTRY.register("cl_copper_1_waxed_yellow_on", () -> new CLCopper1WaxedYellowOnBlock());
	/**
	 * The unwaxed tier-2 set covers eleven colours: blue, cyan, green, light blue, lime, magenta,
	 * orange, pink, purple, red and yellow. The tier-3, waxed and lamp groups below repeat the
	 * same eleven names in the same alphabetical order.
	 */
	public static final RegistryObject<Block> CL_COPPER_2_BLUE_ON = REGISTRY.register("cl_copper_2_blue_on", () -> new CLCopper2BlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_CYAN_ON = REGISTRY.register("cl_copper_2_cyan_on", () -> new CLCopper2CyanOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_GREEN_ON = REGISTRY.register("cl_copper_2_green_on", () -> new CLCopper2GreenOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_LIGHT_BLUE_ON = REGISTRY.register("cl_copper_2_light_blue_on", () -> new CLCopper2LightBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_LIME_ON = REGISTRY.register("cl_copper_2_lime_on", () -> new CLCopper2LimeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_MAGENTA_ON = REGISTRY.register("cl_copper_2_magenta_on", () -> new CLCopper2MagentaOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_ORANGE_ON = REGISTRY.register("cl_copper_2_orange_on", () -> new CLCopper2OrangeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_PINK_ON = REGISTRY.register("cl_copper_2_pink_on", () -> new CLCopper2PinkOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_PURPLE_ON = REGISTRY.register("cl_copper_2_purple_on", () -> new CLCopper2PurpleOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_RED_ON = REGISTRY.register("cl_copper_2_red_on", () -> new CLCopper2RedOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_YELLOW_ON = REGISTRY.register("cl_copper_2_yellow_on", () -> new CLCopper2YellowOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_BLUE_ON = REGISTRY.register("cl_copper_3_blue_on", () -> new CLCopper3BlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_CYAN_ON = REGISTRY.register("cl_copper_3_cyan_on", () -> new CLCopper3CyanOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_GREEN_ON = REGISTRY.register("cl_copper_3_green_on", () -> new CLCopper3GreenOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_LIGHT_BLUE_ON = REGISTRY.register("cl_copper_3_light_blue_on", () -> new CLCopper3LightBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_LIME_ON = REGISTRY.register("cl_copper_3_lime_on", () -> new CLCopper3LimeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_MAGENTA_ON = REGISTRY.register("cl_copper_3_magenta_on", () -> new CLCopper3MagentaOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_ORANGE_ON = REGISTRY.register("cl_copper_3_orange_on", () -> new CLCopper3OrangeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_PINK_ON = REGISTRY.register("cl_copper_3_pink_on", () -> new CLCopper3PinkOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_PURPLE_ON = REGISTRY.register("cl_copper_3_purple_on", () -> new CLCopper3PurpleOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_RED_ON = REGISTRY.register("cl_copper_3_red_on", () -> new CLCopper3RedOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_YELLOW_ON = REGISTRY.register("cl_copper_3_yellow_on", () -> new CLCopper3YellowOnBlock());
	/**
	 * Waxed variants are registered under their own ids, separate from the unwaxed ones above. A
	 * block class and its registry name are paired only by the supplier on the same line, so a
	 * copy-paste slip that pairs a waxed name with an unwaxed class would go unnoticed here.
	 */
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_BLUE_ON = REGISTRY.register("cl_copper_2_waxed_blue_on", () -> new CLCopper2WaxedBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_CYAN_ON = REGISTRY.register("cl_copper_2_waxed_cyan_on", () -> new CLCopper2WaxedCyanOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_GREEN_ON = REGISTRY.register("cl_copper_2_waxed_green_on", () -> new CLCopper2WaxedGreenOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_LIGHT_BLUE_ON = REGISTRY.register("cl_copper_2_waxed_light_blue_on", () -> new CLCopper2WaxedLightBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_LIME_ON = REGISTRY.register("cl_copper_2_waxed_lime_on", () -> new CLCopper2WaxedLimeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_MAGENTA_ON = REGISTRY.register("cl_copper_2_waxed_magenta_on", () -> new CLCopper2WaxedMagentaOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_ORANGE_ON = REGISTRY.register("cl_copper_2_waxed_orange_on", () -> new CLCopper2WaxedOrangeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_PINK_ON = REGISTRY.register("cl_copper_2_waxed_pink_on", () -> new CLCopper2WaxedPinkOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_PURPLE_ON = REGISTRY.register("cl_copper_2_waxed_purple_on", () -> new CLCopper2WaxedPurpleOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_RED_ON = REGISTRY.register("cl_copper_2_waxed_red_on", () -> new CLCopper2WaxedRedOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_YELLOW_ON = REGISTRY.register("cl_copper_2_waxed_yellow_on", () -> new CLCopper2WaxedYellowOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_BLUE_ON = REGISTRY.register("cl_copper_3_waxed_blue_on", () -> new CLCopper3WaxedBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_CYAN_ON = REGISTRY.register("cl_copper_3_waxed_cyan_on", () -> new CLCopper3WaxedCyanOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_GREEN_ON = REGISTRY.register("cl_copper_3_waxed_green_on", () -> new CLCopper3WaxedGreenOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_LIGHT_BLUE_ON = REGISTRY.register("cl_copper_3_waxed_light_blue_on", () -> new CLCopper3WaxedLightBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_LIME_ON = REGISTRY.register("cl_copper_3_waxed_lime_on", () -> new CLCopper3WaxedLimeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_MAGENTA_ON = REGISTRY.register("cl_copper_3_waxed_magenta_on", () -> new CLCopper3WaxedMagentaOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_ORANGE_ON = REGISTRY.register("cl_copper_3_waxed_orange_on", () -> new CLCopper3WaxedOrangeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_PINK_ON = REGISTRY.register("cl_copper_3_waxed_pink_on", () -> new CLCopper3WaxedPinkOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_PURPLE_ON = REGISTRY.register("cl_copper_3_waxed_purple_on", () -> new CLCopper3WaxedPurpleOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_RED_ON = REGISTRY.register("cl_copper_3_waxed_red_on", () -> new CLCopper3WaxedRedOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_YELLOW_ON = REGISTRY.register("cl_copper_3_waxed_yellow_on", () -> new CLCopper3WaxedYellowOnBlock());
	/**
	 * The lamp ids end in "_lit" while the other groups end in "_on". Any code that looks these
	 * blocks up by building a name string has to use the matching suffix for each group.
	 */
	public static final RegistryObject<Block> R_LAMP_BLUE_LIT = REGISTRY.register("r_lamp_blue_lit", () -> new RLampBlueLitBlock());
	public static final RegistryObject<Block> R_LAMP_CYAN_LIT = REGISTRY.register("r_lamp_cyan_lit", () -> new RLampCyanLitBlock());
	public static final RegistryObject<Block> R_LAMP_GREEN_LIT = REGISTRY.register("r_lamp_green_lit", () -> new RLampGreenLitBlock());
	public static final RegistryObject<Block> R_LAMP_LIGHT_BLUE_LIT = REGISTRY.register("r_lamp_light_blue_lit", () -> new RLampLightBlueLitBlock());
	public static final RegistryObject<Block> R_LAMP_LIME_LIT = REGISTRY.register("r_lamp_lime_lit", () -> new RLampLimeLitBlock());
	public static final RegistryObject<Block> R_LAMP_MAGENTA_LIT = REGISTRY.register("r_lamp_magenta_lit", () -> new RLampMagentaLitBlock());
	public static final RegistryObject<Block> R_LAMP_ORANGE_LIT = REGISTRY.register("r_lamp_orange_lit", () -> new RLampOrangeLitBlock());
	public static final RegistryObject<Block> R_LAMP_PINK_LIT = REGISTRY.register("r_lamp_pink_lit", () -> new RLampPinkLitBlock());
	public static final RegistryObject<Block> R_LAMP_PURPLE_LIT = REGISTRY.register("r_lamp_purple_lit", () -> new RLampPurpleLitBlock());
	public static final RegistryObject<Block> R_LAMP_RED_LIT = REGISTRY.register("r_lamp_red_lit", () -> new RLampRedLitBlock());
	public static final RegistryObject<Block> R_LAMP_YELLOW_LIT = REGISTRY.register("r_lamp_yellow_lit", () -> new RLampYellowLitBlock());
	/**
	 * The LB group uses the same eleven colours as the lamp and copper groups, so a lookup keyed
	 * by colour can expect one entry per colour in each of these sets. The tier-1 copper group
	 * above registers only pink, purple, red and yellow in its waxed form here, so that tier does
	 * not share this layout.
	 */
	public static final RegistryObject<Block> LB_BLUE_ON = REGISTRY.register("lb_blue_on", () -> new LBBlueOnBlock());
	public static final RegistryObject<Block> LB_CYAN_ON = REGISTRY.register("lb_cyan_on", () -> new LBCyanOnBlock());
	public static final RegistryObject<Block> LB_GREEN_ON = REGISTRY.register("lb_green_on", () -> new LBGreenOnBlock());
	public static final RegistryObject<Block> LB_LIGHT_BLUE_ON = REGISTRY.register("lb_light_blue_on", () -> new LBLightBlueOnBlock());
	public static final RegistryObject<Block> LB_LIME_ON = REGISTRY.register("lb_lime_on", () -> new LBLimeOnBlock());
	public static final RegistryObject<Block> LB_MAGENTA_ON = REGISTRY.register("lb_magenta_on", () -> new LBMagentaOnBlock());
	public static final RegistryObject<Block> LB_ORANGE_ON = REGISTRY.register("lb_orange_on", () -> new LBOrangeOnBlock());
	public static final RegistryObject<Block> LB_PINK_ON = REGISTRY.register("lb_pink_on", () -> new LBPinkOnBlock());
	public static final RegistryObject<Block> LB_PURPLE_ON = REGISTRY.register("lb_purple_on", () -> new LBPurpleOnBlock());
	public static final RegistryObject<Block> LB_RED_ON = REGISTRY.register("lb_red_on", () -> new LBRedOnBlock());
	public static final RegistryObject<Block> LB_YELLOW_ON = REGISTRY.register("lb_yellow_on", () -> new LBYellowOnBlock());

	/**
	 * Holds every block of this mod in one DeferredRegister, so the game creates each block at the
	 * point when Forge fires its block registration event. Nothing in this class builds a block when
	 * the class loads. Each supplier runs once, during registration, so block constructors must not
	 * read other registry entries that could still be missing.
	 */
	/**
	 * The namespace string is joined to each name passed to register to form the full registry ID.
	 * For example, "lb_on" becomes "aces_mc_overhaul:lb_on". Changing it renames every block, and
	 * saved worlds, recipes, loot tables and models under the old IDs would stop resolving. This
	 * DeferredRegister only takes effect once register is called on it with the mod event bus.
	 */
	/**
	 * Each RegistryObject is a handle that resolves after registration; calling get() before
	 * blocks are registered throws. Every registry name must be unique and lowercase, and a
	 * duplicate name fails at startup. Renaming a name here breaks existing worlds and any asset
	 * files that share that name.
	 */
	public static final RegistryObject<Block> LB_ON = REGISTRY.register("lb_on", () -> new LBOnBlock());
	public static final RegistryObject<Block> HELLTHORN_BOTTOM = REGISTRY.register("hellthorn_bottom", () -> new HellthornBottomBlock());
	/**
	 * The LF_*_ON entries form one per-colour set of eleven blocks, with a matching set for each
	 * torch type below. A new colour needs an entry in every set to keep the sets parallel.
	 */
	public static final RegistryObject<Block> LF_BLUE_ON = REGISTRY.register("lf_blue_on", () -> new LFBlueOnBlock());
	public static final RegistryObject<Block> LF_CYAN_ON = REGISTRY.register("lf_cyan_on", () -> new LFCyanOnBlock());
	public static final RegistryObject<Block> LF_GREEN_ON = REGISTRY.register("lf_green_on", () -> new LFGreenOnBlock());
	public static final RegistryObject<Block> LF_LIGHT_BLUE_ON = REGISTRY.register("lf_light_blue_on", () -> new LFLightBlueOnBlock());
	public static final RegistryObject<Block> LF_LIME_ON = REGISTRY.register("lf_lime_on", () -> new LFLimeOnBlock());
	public static final RegistryObject<Block> LF_MAGENTA_ON = REGISTRY.register("lf_magenta_on", () -> new LFMagentaOnBlock());
	public static final RegistryObject<Block> LF_ORANGE_ON = REGISTRY.register("lf_orange_on", () -> new LFOrangeOnBlock());
	public static final RegistryObject<Block> LF_PINK_ON = REGISTRY.register("lf_pink_on", () -> new LFPinkOnBlock());
	public static final RegistryObject<Block> LF_PURPLE_ON = REGISTRY.register("lf_purple_on", () -> new LFPurpleOnBlock());
	public static final RegistryObject<Block> LF_RED_ON = REGISTRY.register("lf_red_on", () -> new LFRedOnBlock());
	public static final RegistryObject<Block> LF_YELLOW_ON = REGISTRY.register("lf_yellow_on", () -> new LFYellowOnBlock());
	public static final RegistryObject<Block> LIGHT_FIXTURE_ON = REGISTRY.register("light_fixture_on", () -> new LightFixtureOnBlock());
	/**
	 * For each colour there is a vertical torch and a wall torch, registered as two separate
	 * blocks. Blue's pair sits together here, while the other colours list all vertical variants
	 * first and all wall variants after. The order of lines does not affect the IDs, because each
	 * ID comes from its name string alone.
	 */
	public static final RegistryObject<Block> TORCH_BLUE_VERTICAL = REGISTRY.register("torch_blue_vertical", () -> new TorchBlueVerticalBlock());
	public static final RegistryObject<Block> TORCH_BLUE_WALL = REGISTRY.register("torch_blue_wall", () -> new TorchBlueWallBlock());
	public static final RegistryObject<Block> TORCH_CYAN_VERTICAL = REGISTRY.register("torch_cyan_vertical", () -> new TorchCyanVerticalBlock());
	public static final RegistryObject<Block> TORCH_GREEN_VERTICAL = REGISTRY.register("torch_green_vertical", () -> new TorchGreenVerticalBlock());
	public static final RegistryObject<Block> TORCH_LIGHT_BLUE_VERTICAL = REGISTRY.register("torch_light_blue_vertical", () -> new TorchLightBlueVerticalBlock());
	public static final RegistryObject<Block> TORCH_LIME_VERTICAL = REGISTRY.register("torch_lime_vertical", () -> new TorchLimeVerticalBlock());
	public static final RegistryObject<Block> TORCH_MAGENTA_VERTICAL = REGISTRY.register("torch_magenta_vertical", () -> new TorchMagentaVerticalBlock());
	public static final RegistryObject<Block> TORCH_ORANGE_VERTICAL = REGISTRY.register("torch_orange_vertical", () -> new TorchOrangeVerticalBlock());
	public static final RegistryObject<Block> TORCH_PINK_VERTICAL = REGISTRY.register("torch_pink_vertical", () -> new TorchPinkVerticalBlock());
	public static final RegistryObject<Block> TORCH_PURPLE_VERTICAL = REGISTRY.register("torch_purple_vertical", () -> new TorchPurpleVerticalBlock());
	public static final RegistryObject<Block> TORCH_RED_VERTICAL = REGISTRY.register("torch_red_vertical", () -> new TorchRedVerticalBlock());
	public static final RegistryObject<Block> TORCH_YELLOW_VERTICAL = REGISTRY.register("torch_yellow_vertical", () -> new TorchYellowVerticalBlock());
	public static final RegistryObject<Block> TORCH_CYAN_WALL = REGISTRY.register("torch_cyan_wall", () -> new TorchCyanWallBlock());
	public static final RegistryObject<Block> TORCH_GREEN_WALL = REGISTRY.register("torch_green_wall", () -> new TorchGreenWallBlock());
	public static final RegistryObject<Block> TORCH_LIGHT_BLUE_WALL = REGISTRY.register("torch_light_blue_wall", () -> new TorchLightBlueWallBlock());
	public static final RegistryObject<Block> TORCH_LIME_WALL = REGISTRY.register("torch_lime_wall", () -> new TorchLimeWallBlock());
	public static final RegistryObject<Block> TORCH_MAGENTA_WALL = REGISTRY.register("torch_magenta_wall", () -> new TorchMagentaWallBlock());
	public static final RegistryObject<Block> TORCH_ORANGE_WALL = REGISTRY.register("torch_orange_wall", () -> new TorchOrangeWallBlock());
	public static final RegistryObject<Block> TORCH_PINK_WALL = REGISTRY.register("torch_pink_wall", () -> new TorchPinkWallBlock());
	public static final RegistryObject<Block> TORCH_PURPLE_WALL = REGISTRY.register("torch_purple_wall", () -> new TorchPurpleWallBlock());
	public static final RegistryObject<Block> TORCH_RED_WALL = REGISTRY.register("torch_red_wall", () -> new TorchRedWallBlock());
	public static final RegistryObject<Block> TORCH_YELLOW_WALL = REGISTRY.register("torch_yellow_wall", () -> new TorchYellowWallBlock());
	public static final RegistryObject<Block> HEAT_SENSOR_ON = REGISTRY.register("heat_sensor_on", () -> new HeatSensorOnBlock());
	/**
	 * The water tank takes seven registered blocks, one per numbered level from 1 to 7, rather
	 * than one block with a state property. Code that steps a tank between levels has to move
	 * between these entries. Removing or renumbering one would leave any existing placement of
	 * that ID without a block.
	 */
	public static final RegistryObject<Block> WATER_TANK_FL_1 = REGISTRY.register("water_tank_fl_1", () -> new WaterTankFL1Block());
	public static final RegistryObject<Block> WATER_TANK_FL_2 = REGISTRY.register("water_tank_fl_2", () -> new WaterTankFL2Block());
	public static final RegistryObject<Block> WATER_TANK_FL_3 = REGISTRY.register("water_tank_fl_3", () -> new WaterTankFL3Block());
	public static final RegistryObject<Block> WATER_TANK_FL_4 = REGISTRY.register("water_tank_fl_4", () -> new WaterTankFL4Block());
	public static final RegistryObject<Block> WATER_TANK_FL_5 = REGISTRY.register("water_tank_fl_5", () -> new WaterTankFL5Block());
	public static final RegistryObject<Block> WATER_TANK_FL_6 = REGISTRY.register("water_tank_fl_6", () -> new WaterTankFL6Block());
	public static final RegistryObject<Block> WATER_TANK_FL_7 = REGISTRY.register("water_tank_fl_7", () -> new WaterTankFL7Block());
	/**
	 * The XP tank uses the same seven-level scheme as the water tank, one block for each level
	 * from 1 to 7.
	 */
	public static final RegistryObject<Block> XP_TANK_FL_1 = REGISTRY.register("xp_tank_fl_1", () -> new XPTankFL1Block());
	public static final RegistryObject<Block> XP_TANK_FL_2 = REGISTRY.register("xp_tank_fl_2", () -> new XPTankFL2Block());
	public static final RegistryObject<Block> XP_TANK_FL_3 = REGISTRY.register("xp_tank_fl_3", () -> new XPTankFL3Block());
	public static final RegistryObject<Block> XP_TANK_FL_4 = REGISTRY.register("xp_tank_fl_4", () -> new XPTankFL4Block());
	public static final RegistryObject<Block> XP_TANK_FL_5 = REGISTRY.register("xp_tank_fl_5", () -> new XPTankFL5Block());
	public static final RegistryObject<Block> XP_TANK_FL_6 = REGISTRY.register("xp_tank_fl_6", () -> new XPTankFL6Block());
	public static final RegistryObject<Block> XP_TANK_FL_7 = REGISTRY.register("xp_tank_fl_7", () -> new XPTankFL7Block());
	/**
	 * Only level 1 is registered for the lava tank, unlike the water and XP tanks, which run from
	 * 1 to 7.
	 */
	public static final RegistryObject<Block> LAVA_TANK_FL_1 = REGISTRY.register("lava_tank_fl_1", () -> new LavaTankFL1Block());
	public static final RegistryObject<Block> THORNY_VINES_BLOCK = REGISTRY.register("thorny_vines_block", () -> new ThornyVinesBlockBlock());
	public static final RegistryObject<Block> SPUD_BOMB_PLANT = REGISTRY.register("spud_bomb_plant", () -> new SpudBombPlantBlock());
	public static final RegistryObject<Block> LOCKER_BOTTOM = REGISTRY.register("locker_bottom", () -> new LockerBottomBlock());
	public static final RegistryObject<Block> LOCKER_TOP = REGISTRY.register("locker_top", () -> new LockerTopBlock());
	public static final RegistryObject<Block> WEB_STRUCTURE = REGISTRY.register("web_structure", () -> new WebStructureBlock());
	/**
	 * Each bathtub has numbered pieces 1 and 2, each with its own filled variant, giving four
	 * separate block IDs.
	 */
	public static final RegistryObject<Block> BATHTUB_1 = REGISTRY.register("bathtub_1", () -> new Bathtub1Block());
	public static final RegistryObject<Block> BATHTUB_2 = REGISTRY.register("bathtub_2", () -> new Bathtub2Block());
	public static final RegistryObject<Block> BATHTUB_FILLED_1 = REGISTRY.register("bathtub_filled_1", () -> new BathtubFilled1Block());
	public static final RegistryObject<Block> BATHTUB_FILLED_2 = REGISTRY.register("bathtub_filled_2", () -> new BathtubFilled2Block());
	/**
	 * Open and closed blinds are separate blocks, not one block with a state property. Switching
	 * between them means replacing one block with the other in the world.
	 */
	public static final RegistryObject<Block> BLINDS_GHOST_DENSE = REGISTRY.register("blinds_ghost_dense", () -> new BlindsGhostDenseBlock());
	public static final RegistryObject<Block> BLINDS_GHOST_DENSE_CLOSED = REGISTRY.register("blinds_ghost_dense_closed", () -> new BlindsGhostDenseClosedBlock());
	public static final RegistryObject<Block> BLINDS_DAMNED = REGISTRY.register("blinds_damned", () -> new BlindsDamnedBlock());
	public static final RegistryObject<Block> BLINDS_DAMNED_CLOSED = REGISTRY.register("blinds_damned_closed", () -> new BlindsDamnedClosedBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_0 = REGISTRY.register("blueberry_bush_stage_0", () -> new BlueberryBushStage0Block());
	/**
	 * The counter variants follow a P/C naming pattern (1, 2 and 4 with P, then 1 to 4 with C),
	 * plus a full variant. Each combination is its own block ID. Any logic that moves from one
	 * variant to another depends on all of these names staying registered.
	 */
	public static final RegistryObject<Block> COUNTER_1_P = REGISTRY.register("counter_1_p", () -> new Counter1PBlock());
	public static final RegistryObject<Block> COUNTER_1_P_1_C = REGISTRY.register("counter_1_p_1_c", () -> new Counter1P1CBlock());
	public static final RegistryObject<Block> COUNTER_FULL = REGISTRY.register("counter_full", () -> new CounterFullBlock());
	public static final RegistryObject<Block> COUNTER_2_P = REGISTRY.register("counter_2_p", () -> new Counter2PBlock());
	public static final RegistryObject<Block> COUNTER_2_P_1_C = REGISTRY.register("counter_2_p_1_c", () -> new Counter2P1CBlock());
	public static final RegistryObject<Block> COUNTER_2_P_2_C = REGISTRY.register("counter_2_p_2_c", () -> new Counter2P2CBlock());
	public static final RegistryObject<Block> COUNTER_4_P = REGISTRY.register("counter_4_p", () -> new Counter4PBlock());
	public static final RegistryObject<Block> COUNTER_4_P_1_C = REGISTRY.register("counter_4_p_1_c", () -> new Counter4P1CBlock());
	public static final RegistryObject<Block> COUNTER_4_P_2_C = REGISTRY.register("counter_4_p_2_c", () -> new Counter4P2CBlock());
	public static final RegistryObject<Block> COUNTER_4_P_3_C = REGISTRY.register("counter_4_p_3_c", () -> new Counter4P3CBlock());
	public static final RegistryObject<Block> COUNTER_4_P_4_C = REGISTRY.register("counter_4_p_4_c", () -> new Counter4P4CBlock());
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorBlock());
	public static final RegistryObject<Block> DRIPSTONE_HAMSTER = REGISTRY.register("dripstone_hamster", () -> new DripstoneHamsterBlock());
}
