/*
 * Callback that receives an attribution record with a source label, both non-null.
 */
package alrono;

import androidx.annotation.NonNull;

import dorrania.AttributionData;

public interface ReferrerListener {

    void onReferrer(@NonNull String source, @NonNull AttributionData attribution);

}
