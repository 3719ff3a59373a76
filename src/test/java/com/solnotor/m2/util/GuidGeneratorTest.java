/*
 * Checks that GuidGenerator produces distinct values in the uppercase 8-4-4-4-12 hex form. It also
 * captures the console output of RandomGUID.main to check its four-line record format.
 */
package com.solnotor.m2.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class GuidGeneratorTest {

	private static final String GUID = "[0-9A-F]{8}-[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{12}";

	@Test
	void createsDistinctGuidsInTheStandardForm() {
		Set<String> guids = new HashSet<String>();
		for (int i = 0; i < 50; i++) {
			// A null argument is accepted; 50 calls must give 50 distinct strings in the set.
			String guid = GuidGenerator.createGuid(null);
			assertTrue(guid.matches(GUID), guid);
			guids.add(guid);
		}
		assertEquals(50, guids.size());
	}

	@Test
	void randomGuidMainPrintsSeedsDigestsAndGuids() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// System.out is swapped for an in-memory buffer and restored in finally, so a failing main
		// cannot leave the output redirected.
		System.setOut(new PrintStream(buffer, true));
		try {
			RandomGUID.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String[] lines = buffer.toString().split("\\R");
		// 400 lines make 100 records of four lines each.
		assertEquals(400, lines.length);
		for (int i = 0; i < lines.length; i += 4) {
			assertTrue(lines[i].startsWith("Seeding String="));
			assertTrue(lines[i + 1].matches("rawGUID=[0-9a-f]{32}"), lines[i + 1]);
			assertTrue(lines[i + 2].matches("RandomGUID=" + GUID));
			assertTrue(lines[i + 3].matches("RandomGUID again =" + GUID));
			// the printed guid is the raw digest in groups
			assertEquals(lines[i + 1].substring(8).toUpperCase(), lines[i + 2].substring(11).replace("-", ""));
		}
	}
}
