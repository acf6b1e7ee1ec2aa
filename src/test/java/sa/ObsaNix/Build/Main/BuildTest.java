/*
 * Runs the stub server with Steve as its only operator, feeding commands on standard input and
 * checking what it prints.
 */
package sa.ObsaNix.Build.Main;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class BuildTest {
	static final String STEVE = "[Steve] " + Main.Prefix;

	static String run(String input) throws Exception {
		var out = new ByteArrayOutputStream();
		var console = System.out;
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"Steve"});
		System.setOut(console);
		// Greedily removes everything through the last line of 36 dashes, so only the output after
		// it is compared.
		return out.toString("UTF-8").replaceFirst("(?s).*-{36}\n", "");
	}

	@Test
	public void buildTogglesBuildMode() throws Exception {
		// Alex is not named in the server arguments, so he is no operator and his build command is
		// refused.
		assertEquals("[Steve] place cancelled\n" + STEVE + "§cBuild mode §4on\n[Steve] game mode CREATIVE\n"
				+ "[Steve] break done\n" + STEVE + "§cBuild mode §4off\n[Steve] game mode SURVIVAL\n"
				+ "[Steve] break cancelled\n[Alex] " + Main.Prefix + "§cYou have no permission.\n",
				run("Steve place Steve build Steve break Steve build Steve break Alex build"));
	}

	@Test
	public void buildauthorSendsCredits() throws Exception {
		// Counts the lines Steve receives that carry the prefix; Buildauthor must send exactly
		// six.
		assertEquals(6, run("Steve Buildauthor").lines().filter(line -> line.startsWith(STEVE)).count());
	}
}
