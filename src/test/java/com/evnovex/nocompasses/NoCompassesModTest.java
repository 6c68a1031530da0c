/*
 * Runs the Loader stub's entrypoint startup with standard error redirected into a buffer, then
 * checks the captured text for the mod's greeting.
 */
package com.evnovex.nocompasses;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Loader;
import org.junit.Test;

public class NoCompassesModTest {
	@Test
	public void loaderStartsTheMod() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(log, true));
		try {
			Loader.main(new String[0]);
		} finally {
			// Restored even if startup throws, so later tests keep the real stderr.
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Initializing No Compasses!"));
	}
}
