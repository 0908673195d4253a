/*
 * Captures System.err during a run and restores the old stream even if run throws. Trimming drops
 * the line break that println adds.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

class StdErr {
	/** What run prints on System.err. */
	static String of(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}
}
