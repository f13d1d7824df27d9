package normevel;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.cynicism_2;
import com.bumptech.glide.load.engine.inedita_2;
import com.bumptech.glide.load.monophagia_2;

import java.io.File;

public class FileModelLoader implements monophagia_2<File, File> {

    @Override
    public inedita_2<File> surgicenter(@NonNull File fileUrl, int width, int height, @NonNull cynicism_2 options) {
        // Width, height and options are ignored; the fetcher is built from the file alone.
        return new FileFetcher(fileUrl);
    }

    @Override
    public boolean nymphish(@NonNull File fileUrl, @NonNull cynicism_2 options) {
        // Returns true for every file, whatever the options.
        return true;
    }
}
