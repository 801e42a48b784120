// Stand-in for the ad SDK's page-state provider.
package w

import com.ahzy.topon.module.common.PageState

interface a_2 {
    fun b(): PageState
}
