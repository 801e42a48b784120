// Stand-in for the ad SDK's core types (no registry serves the SDK). No network: the stand-in ad
// network fills a placement only after a test marks it in StubAdNetwork.
package com.anythink.core.api

class ATAdInfo(val placementId: String)

class AdError(val desc: String)

object StubAdNetwork {
    val filledPlacements = mutableSetOf<String>()
}
