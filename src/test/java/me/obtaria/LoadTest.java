/*
 * Runs the loader once per metadata file with stderr captured, then requires each run's output to
 * contain the mod's INFO log prefix, proving both files reach the common initializer.
 */
package me.obtaria;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class LoadTest {
	@Test
	public void bothLoadersRunCommonInit() throws Exception {
		PrintStream err = System.err;
		for (String file : new String[] {"fabric.mod.json", "quilt.mod.json"}) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			System.setErr(new PrintStream(out, true));
			try {
				Launch.main(new String[] {file});
			} finally {
				// Restored in finally so a throwing launch cannot leave stderr redirected for
				// later runs.
				System.setErr(err);
			}
			// The file name is the failure message, showing which metadata broke.
			assertTrue(file, out.toString().contains("INFO chest-on-ghast - "));
		}
	}
}
