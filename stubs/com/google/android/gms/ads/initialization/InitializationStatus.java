// Stand-in for the ads SDK's initialisation status, which Maven Central does not serve: the app
// reads nothing from it.
package com.google.android.gms.ads.initialization;

/**
 * Has no methods, unlike the SDK's, which has getAdapterStatusMap.
 */
public interface InitializationStatus {
}
