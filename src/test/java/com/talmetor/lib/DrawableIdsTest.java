/*
 * Checks drawable ids: the chess library table must equal the app table, and piece sets and
 * difficulty icons must sit at fixed consecutive ids.
 */
package com.talmetor.lib;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class DrawableIdsTest {

	private static int id(String name) throws Exception {
		// Unknown names throw, failing the test.
		return R$drawable.class.getField(name).getInt(null);
	}

	@Test
	public void chessTableGivesTheLibTablesIdForEachName() throws Exception {
		// Both tables name entries of the one resource table that the app packages.
		for (Field chess : org.pritaren.commons.chess.R$drawable.class.getFields()) {
			assertEquals(chess.getName(), id(chess.getName()), chess.getInt(null));
		}
	}

	@Test
	public void fixedLayoutsHold() throws Exception {
		String[] kinds = {"bishop", "king", "knight", "pawn", "queen", "rook"};
		for (Field first : R$drawable.class.getFields()) {
			String set = first.getName().replaceFirst("_bishop_b$", "");
			// Only names ending _bishop_b start a set, since replaceFirst otherwise changes
			// nothing; the custom and ic_promotion sets are skipped.
			if (set.equals(first.getName()) || set.matches("custom\\d|ic_promotion")) {
				continue;
			}
			for (int kind = 0; kind < 6; kind++) {
				// Black and white alternate from the bishop: knight (kind 2) is first+4 black,
				// first+5 white.
				assertEquals(set, first.getInt(null) + 2 * kind, id(set + "_" + kinds[kind] + "_b"));
				assertEquals(set, first.getInt(null) + 2 * kind + 1, id(set + "_" + kinds[kind] + "_w"));
			}
		}
		for (int n = 1; n <= 5; n++) {
			for (int m = 1; m <= 4; m++) {
				// Four levels per version, consecutive: v2_l3 sits at the base plus 4+2=6.
				assertEquals(2130968936 + 4 * (n - 1) + (m - 1), id("ic_difficulty_v" + n + "_l" + m));
			}
		}
	}
}
