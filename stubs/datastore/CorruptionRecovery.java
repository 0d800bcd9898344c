// Stand-in for androidx.datastore's CorruptionHandler (renamed datastore.CorruptionRecovery).
package datastore;

import androidx.datastore.core.CorruptionException;

public interface CorruptionRecovery {
    Object handleCorruption(CorruptionException exception) throws CorruptionException;
}
