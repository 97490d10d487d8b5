import at.software.frames.FrameCatalog;
import at.software.model.FrameEntry;

import java.util.List;

/**
 * Calls each of the eight init methods of FrameCatalog and prints one line per group: its name,
 * its number of entries and the first entry's thumbnail path, frame path and category.
 */
public class ListFrames {
	public static void main(String[] args){
		print("blue", 		FrameCatalog.initBlue());
		print("green", 		FrameCatalog.initGreen());
		print("oranges", 	FrameCatalog.initOranges());
		print("other", 		FrameCatalog.initOther());
		print("pink", 		FrameCatalog.initPink());
		print("purple", 	FrameCatalog.initPurple());
		print("red", 		FrameCatalog.initRed());
		print("white", 		FrameCatalog.initWhite());
	}

	static void print(String group, List<FrameEntry> frames){
		FrameEntry first = frames.get(0);
		System.out.println(group + " " + frames.size() + " " + first.thumbPath + " " + first.framePath + " " + first.category);
	}
}
