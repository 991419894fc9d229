/*
 * Runs named TNT blocks through Example and compares the text report: one explosion line for each
 * use, then the flint and steel's damage and count, then whether brewing gave the block.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void superTntExplodesWithPower8AndWearsFlintAndSteelBy5() {
		assertEquals("explosion of power 8.0 at 0.0 64.0 0.0\nflint and steel: damage 5, count 1\ncrying obsidian brewed: true", Example.run("super_tnt"));
	}

	@Test
	public void luminalTntExplodesWithPower4AndBreaksFlintAndSteelOnThirdUse() {
		assertEquals("explosion of power 4.0 at 0.0 64.0 0.0\n".repeat(3) + "flint and steel: damage 0, count 0\ncrying obsidian brewed: true", Example.run("luminal_tnt", "luminal_tnt", "luminal_tnt"));
	}
}
