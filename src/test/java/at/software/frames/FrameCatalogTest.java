/*
 * The three tests call each of FrameCatalog's eight init methods through the shared GROUPS table,
 * so a new group needs one row there and a matching change to the total of 644. One test checks
 * sizes and path shapes of every entry, one checks order at a few fixed positions, and one checks
 * that repeated calls never share a list.
 */
package at.software.frames;

import static org.junit.jupiter.api.Assertions.*;

import at.software.model.FrameEntry;

import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Checks the catalog as a caller uses it: the eight init methods, their counts, paths and
 * category, the order of their entries and the independence of their lists.
 */
class FrameCatalogTest {
	/** One row per group: the init method, the word its file names begin with and its count. */
	record Group(Supplier<List<FrameEntry>> init, String word, int count){}

	static final List<Group> 	GROUPS 	= List.of(
		new Group(FrameCatalog::initBlue, 		"blue", 	53),
		new Group(FrameCatalog::initGreen, 		"green", 	108),
		new Group(FrameCatalog::initOranges, 	"oranges", 	69),
		new Group(FrameCatalog::initOther, 		"other", 	55),
		new Group(FrameCatalog::initPink, 		"pink", 	115),
		new Group(FrameCatalog::initPurple, 	"purple", 	93),
		new Group(FrameCatalog::initRed, 		"red", 		64),
		new Group(FrameCatalog::initWhite, 		"white", 	87));

	/**
	 * Both patterns must match the whole path; group 1 captures the word and group 2 the number,
	 * so "/Thumb2/blue1_zpsc461be25.jpg~original" yields "blue" and "1", while the eight hex
	 * digits are never compared.
	 */
	static final Pattern 		THUMB 	= Pattern.compile("/Thumb2/([a-z]+)(\\d+)_zps[0-9a-f]{8}\\.jpg~original");
	static final Pattern 		FRAME 	= Pattern.compile("/([a-z]+)(\\d+)_zps[0-9a-f]{8}\\.png~original");

	@Test
	void eachGroupReturnsItsCountOfWellFormedEntries(){
		int total = 0;
		for (Group group : GROUPS) {
			List<FrameEntry> frames = group.init().get();
			assertEquals(group.count(), frames.size(), group.word());
			total += frames.size();
			for (FrameEntry entry : frames) {
				Matcher thumb = THUMB.matcher(entry.thumbPath);
				Matcher frame = FRAME.matcher(entry.framePath);
				assertTrue(thumb.matches(), entry.thumbPath);
				assertTrue(frame.matches(), entry.framePath);
				assertEquals(group.word(), thumb.group(1), entry.thumbPath);
				assertEquals(group.word(), frame.group(1), entry.framePath);
				// Thumbnail and frame of one entry must carry the same number, although their hex
				// parts may differ.
				assertEquals(thumb.group(2), frame.group(2), entry.thumbPath + " " + entry.framePath);
				assertEquals("FrameWomen", entry.category);
			}
		}
		// Sum of the row counts: 53+108+69+55+115+93+64+87 = 644.
		assertEquals(644, total);
	}

	@Test
	void positionsFollowTheAddCallsNotTheNumbers(){
		List<FrameEntry> blue 	= FrameCatalog.initBlue();
		List<FrameEntry> green 	= FrameCatalog.initGreen();
		List<FrameEntry> other 	= FrameCatalog.initOther();
		// Index 2 holds blue5 and index 3 holds blue4, so a sorted list would fail here.
		assertTrue(blue.get(2).thumbPath.startsWith("/Thumb2/blue5_"));
		assertTrue(blue.get(3).thumbPath.startsWith("/Thumb2/blue4_"));
		assertTrue(green.get(12).thumbPath.startsWith("/Thumb2/green91_"));
		assertTrue(green.get(91).thumbPath.startsWith("/Thumb2/green93_"));
		assertTrue(other.get(23).thumbPath.startsWith("/Thumb2/other25_"));
	}

	@Test
	void eachCallBuildsItsOwnListAndEntries(){
		for (Group group : GROUPS) {
			List<FrameEntry> first 	= group.init().get();
			List<FrameEntry> second = group.init().get();
			assertNotSame(first, second, group.word());
			assertNotSame(first.get(0), second.get(0), group.word());
			// Clearing one result must leave a later call's list at its full count.
			first.clear();
			assertEquals(group.count(), group.init().get().size(), group.word());
		}
	}
}
