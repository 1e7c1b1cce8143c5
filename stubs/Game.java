// Stand-in for the game: starts the mod as Forge's loader would, then fills the creative tabs named on the command line.
import net.daltedor.morewaystomakegunpowder.MoreWaysToMakeGunpowderMod;
import net.daltedor.morewaystomakegunpowder.init.MoreWaysToMakeGunpowderModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
public class Game{public static void main(String[] tabs){new MoreWaysToMakeGunpowderMod();
for(var k:tabs)MoreWaysToMakeGunpowderModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(k.intern()));}}
