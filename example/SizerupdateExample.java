// The host's part: a stand-in world with a client and a server player; loads the mod, then plays the commands given.
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import virtuoel.pehkui.api.ScaleTypes;

public class SizerupdateExample {
	/**
	 * The fill blocks for the generate command, one per dimension. Only STONE is put into the
	 * carver tag below.
	 */
	static final Block STONE = new Block(BlockBehaviour.Properties.m_284310_()), NETHERRACK = new Block(null);
	static final Minecraft MC = Minecraft.m_91087_();

	static {
		// This fills the tag that the test treats as the blocks ores may replace, and a block left
		// out of it, like the test's dirt, stays untouched.
		BlockTags.func_199896_a().func_199915_b(new ResourceLocation("minecraft:overworld_carver_replaceables")).add(STONE);
		BIOMES.entries().put("minecraft:plains", new Biome());
		// The client and server players are separate objects with their own levels, so the size
		// command shows whether a change reached both sides.
		MC.f_91074_ = new Player(new Level(), new BlockPos(0, 64, 0));
		MC.server = new ServerPlayer(new Level(), new BlockPos(0, 64, 0));
		// Static initializers cannot throw checked exceptions, so loading failures are wrapped.
		try {
			FMLJavaModLoadingContext.load("net.mcreator.sizerupdate");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void main(String[] args) {
		System.out.print(run(args));
	}

	/**
	 * Commands run left to right on the shared world. A command that takes arguments consumes them
	 * with ++i, so "click 85 120 size" is two commands. Each output line gets a newline, and no
	 * output at all gives "".
	 */
	static String run(String... args) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < args.length; i++)
			switch (args[i]) {
				case "list" -> {
					// Block items add their block's id, and potions add the effect id, duration
					// and amplifier of their first effect, as in "potion sizerupdate:bigger_potion
					// sizerupdate:temp_extra_size 36000 1".
					for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, MENU_TYPES, FEATURES))
						registry.entries().forEach((id, entry) -> out.add(registry.name() + " " + id + (entry instanceof BlockItem item ? " block " + idOf(BLOCKS, item.block)
								: entry instanceof Potion potion ? " " + idOf(MOB_EFFECTS, potion.effects()[0].effect()) + " " + potion.effects()[0].duration() + " " + potion.effects()[0].amplifier() : "")));
				}
				// The item is used as the server player, which is the only case openMenu acts on.
				case "use" -> ITEMS.entries().get("sizerupdate:" + args[++i]).m_7203_(MC.server.level, MC.server, InteractionHand.MAIN_HAND);
				case "screen" -> {
					GuiGraphics graphics = new GuiGraphics();
					if (MC.f_91080_ == null)
						graphics.lines.add("no screen");
					else
						MC.f_91080_.m_88315_(graphics, 0, 0, 0);
					out.addAll(graphics.lines);
				}
				case "click" -> MC.f_91080_.m_6375_(Double.parseDouble(args[++i]), Double.parseDouble(args[++i]), 0);
				case "key" -> MC.f_91080_.m_7933_(Integer.parseInt(args[++i]), 0, 0);
				case "size" -> out.add("client " + ScaleTypes.BASE.getScaleData(MC.f_91074_).getScale() + " server " + ScaleTypes.BASE.getScaleData(MC.server).getScale());
				case "generate" -> {
					// Any word other than overworld picks the nether type and fill.
					boolean overworld = args[++i].equals("overworld");
					IWorld world = new IWorld(overworld ? DimensionType.field_223227_a_ : DimensionType.field_223228_b_, overworld ? STONE : NETHERRACK);
					// A fixed seed makes every run place ores identically.
					Random random = new Random(1);
					BIOMES.getValues().forEach(biome -> biome.decorate(world, random));
					// Prints every registered block with the number of chunk cells that hold it.
					BLOCKS.entries().forEach((id, block) -> out.add(id + " " + Collections.frequency(world.blocks.values(), block)));
				}
				default -> throw new IllegalArgumentException("unknown command: " + args[i]);
			}
		return out.stream().map(line -> line + "\n").reduce("", String::concat);
	}

	/**
	 * A reverse lookup by identity. For a value that is not registered, get() throws
	 * NoSuchElementException.
	 */
	static String idOf(IForgeRegistry<?> registry, Object value) {
		return registry.entries().entrySet().stream().filter(e -> e.getValue() == value).findFirst().get().getKey();
	}
}
