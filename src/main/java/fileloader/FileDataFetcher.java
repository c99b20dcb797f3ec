/*
 * Resource type that passes a given File to SimpleResource's constructor.
 */
package fileloader;

import app.glide.SimpleResource;

import java.io.File;

public class FileDataFetcher extends SimpleResource<File> {
    public FileDataFetcher(File data) {
        super(data);
    }
}
