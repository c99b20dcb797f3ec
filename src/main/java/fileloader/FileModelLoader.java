package fileloader;

import load.Decoder;
import load.LoadOptions;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import java.io.File;

/**
 * Decodes a File model into a resource that wraps the same File, ignoring size and options.
 */
public class FileModelLoader implements Decoder<File, File> {
    @Override
    public Resource<File> decode(@NonNull File model, int width, int height, @NonNull LoadOptions options) {
        return new FileDataFetcher(model);
    }

    @Override
    public boolean canHandle(@NonNull File model, @NonNull LoadOptions options) {
        // Accepts every File, even one that does not exist on disk.
        return true;
    }
}
