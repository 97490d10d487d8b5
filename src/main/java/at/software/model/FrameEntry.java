package at.software.model;

/**
 * One frame of the catalog: the path of its thumbnail, the path of the frame image itself and the
 * category it belongs to. The constructor takes the three strings in that order, as FrameCatalog
 * passes them, and keeps them as they are given.
 */
public final class FrameEntry {
	/** Path of the thumbnail, such as "/Thumb2/blue1_zpsc461be25.jpg~original". */
	public final String 	thumbPath;
	/** Path of the frame image, such as "/blue1_zps50979315.png~original". */
	public final String 	framePath;
	/** Category of the frame, such as "FrameWomen". */
	public final String 	category;

	public FrameEntry(String thumbPath, String framePath, String category){
		this.thumbPath 		= thumbPath;
		this.framePath 		= framePath;
		this.category 		= category;
	}
}
