// Stand-in: androidx.datastore's CorruptionHandler.
package datastore;

import androidx.datastore.core.CorruptionException;

public interface CorruptionRecovery {
    Object handleCorruption(CorruptionException exception) throws CorruptionException;
}
