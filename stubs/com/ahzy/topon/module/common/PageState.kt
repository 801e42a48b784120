// Stand-in for the ad SDK's page state.
package com.ahzy.topon.module.common

enum class PageState { FOREGROUND, BACKGROUND }
