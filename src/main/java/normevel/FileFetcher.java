/*
 * Glide resource whose held value is the File itself.
 */
package normevel;

import java.io.File;

public class FileFetcher extends com.bumptech.glide.load.resource.SimpleResource<File> {

    public FileFetcher(File model) {
        super(model);
    }
}
