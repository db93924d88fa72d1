// Stand-in for the host: makes the mod, fires the registries and prints them.
import net.mcreator.shinysrecipes.ShinysRecipesMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
   public static void main(String[] args) {
      new ShinysRecipesMod();
      FMLJavaModLoadingContext.get().getModEventBus().post();
      System.out.println(ForgeRegistries.PAINTING_VARIANTS + "\n" + ForgeRegistries.ENCHANTMENTS);
   }
}
