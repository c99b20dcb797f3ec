package fileloader;

import resource.ValueResource;

import java.io.File;

/**
 * Holds a File as its resource value through the parent class.
 */
public class FileDataFetcher extends ValueResource<File> {
    public FileDataFetcher(File data) {
        super(data);
    }
}
