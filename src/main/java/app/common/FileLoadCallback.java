package app.common;

import com.opensource.svgaplayer.SVGAVideoEntity;

import java.io.File;
import java.util.List;

/**
 * Result of loading a gift's animation: an SVGA file, or the frames of an unzipped folder with the
 * delay between frames in ms.
 */
public interface FileLoadCallback {

    void onSvgaLoaded(SVGAVideoEntity videoItem);

    void onFilesLoaded(List<File> files, int delay);

    void onLoadFailed();
}
