package com.dallelio.app.core.model

import kotlinx.serialization.Serializable

/** One benefit of the reader's pass, listed on the pass screen (PassInfo.benefits). */
@Serializable
data class PassBenefit(@JvmField val id: String, @JvmField val title: String = "", @JvmField val text: String = "")
