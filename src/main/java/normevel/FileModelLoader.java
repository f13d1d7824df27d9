/*
 * Glide decoder that passes a File through unchanged. handles accepts every input, and decode
 * wraps the file in FileFetcher, ignoring width, height and options.
 */
package normevel;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;

public class FileModelLoader implements ResourceDecoder<File, File> {

    @Override
    public Resource<File> decode(@NonNull File fileUrl, int width, int height, @NonNull Options options) {
        return new FileFetcher(fileUrl);
    }

    @Override
    public boolean handles(@NonNull File fileUrl, @NonNull Options options) {
        return true;
    }
}
