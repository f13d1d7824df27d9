package normevel;

import java.io.File;

public class FileFetcher extends com.bumptech.glide.load.resource.surgicenter_2<File> {

    public FileFetcher(File model) {
        // Adds nothing beyond passing the model file to the superclass constructor.
        super(model);
    }
}
