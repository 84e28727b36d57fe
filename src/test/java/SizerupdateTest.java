/*
 * JUnit tests that drive SizerupdateExample.run, splitting each command line on spaces and
 * checking the text that comes back. All runs share one static world, screen and pair of players,
 * so state carries over between calls. The amulet test clicks on the screen its own first call
 * opened, and the escape test's second call acts on the screen left open by its first.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SizerupdateTest {
	static String run(String args) {
		return SizerupdateExample.run(args.split(" "));
	}

	@Test
	void loadingRegistersEverything() {
		String list = run("list");
		// The six listed registries give 24 lines in all.
		assertEquals(24, list.lines().count());
		assertTrue(list.contains("item sizerupdate:big_ore block sizerupdate:big_ore\n"));
		assertTrue(list.endsWith("potion sizerupdate:bigger_potion sizerupdate:temp_extra_size 36000 1\npotion sizerupdate:small_potion sizerupdate:less_size_effect 36000 1\nmenu sizerupdate:start_size_select\nmenu sizerupdate:size_changer_amulet_ui\nfeature sizerupdate:big_ore\nfeature sizerupdate:small_ore\n"));
	}

	@Test
	void startSizeButtonsSetTheirSizeOnBothSides() {
		String screen = run("use size_select_amulet screen");
		// The panel is centred in the 427 by 240 window that Minecraft.m_91152_ passes, because
		// (427 - 281) / 2 = 73 and (240 - 166) / 2 = 37.
		assertTrue(screen.startsWith("image sizerupdate:textures/screens/start_size_select.png 73,37 281x166\nbutton \"0.5\" 80,113 40x20\n"), screen);
		assertEquals("client 0.5 server 0.5\nclient 0.75 server 0.75\nclient 1.0 server 1.0\nclient 1.5 server 1.5\nclient 2.0 server 2.0\nclient 2.0 server 2.0\n",
				run("click 85 120 size click 140 120 size click 205 120 size click 255 120 size click 310 120 size click 10 10 size"));
	}

	@Test
	void amuletButtonsChangeTheSizeByQuarters() {
		String screen = run("use size_select_amulet click 205 120 use size_changer_amulet screen");
		assertTrue(screen.contains("sizeamulet.png 141,64 16x16\nbutton \"Set size to 1\" 168,129 92x20\nbutton \"+0.25 size\" 219,107 77x20\nbutton \"-0.25 size\" 129,107 77x20\n"), screen);
		// The first run leaves the size at 1.0. Two +0.25 presses then give 1.5, one -0.25 press
		// gives 1.25, and the set-to-1 button at 170,130 gives 1.0.
		assertEquals("client 1.5 server 1.5\nclient 1.25 server 1.25\nclient 1.0 server 1.0\n", run("click 220 110 click 220 110 size click 130 110 size click 170 130 size"));
	}

	@Test
	void escapeClosesTheScreen() {
		// Key 65 is not Escape, so the screen stays open. 256 is GLFW's Escape code and closes it.
		assertNotEquals("no screen\n", run("use size_changer_amulet key 65 screen"));
		assertEquals("no screen\n", run("key 256 screen"));
	}

	@Test
	void oresGenerateInTheirDimensionOnlyInTaggedBlocks() {
		// Each ore must appear at least once in the overworld's stone, and the (?s).* tail allows
		// the other block lines that follow.
		assertTrue(run("generate overworld").matches("sizerupdate:small_ore [1-9]\\d*\nsizerupdate:big_ore [1-9]\\d*\n(?s).*"));
		assertTrue(run("generate the_nether").matches("sizerupdate:small_ore 0\nsizerupdate:big_ore 0\n(?s).*"));
		// Dirt is outside the carver tag, so even in the overworld dimension every cell must still
		// hold dirt after decorating.
		Block dirt = new Block(null);
		IWorld world = new IWorld(DimensionType.field_223227_a_, dirt);
		ForgeRegistries.BIOMES.getValues().forEach(biome -> biome.decorate(world, new Random(1)));
		assertEquals(Set.of(dirt), new HashSet<>(world.blocks.values()));
	}
}
