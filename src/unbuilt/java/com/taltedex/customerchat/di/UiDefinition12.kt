/*
 * Builds the ChatViewModel from thirteen dependencies resolved in the invoking Koin scope. Twelve
 * are fetched into locals in order, and ChatConfigProvider is fetched inline during argument
 * evaluation. If they are registered through ImageModule, ChainedParser and ImageSource2 come from
 * singleton entries, while FileUploader and ChatEventHandler2 come from factory entries, so this
 * view model gets its own instances of the latter two.
 */
package com.taltedex.customerchat.di

import app.core.AnalyticsWrapper
import app.core.CallRepository
import app.core.ChannelHolder5
import app.core.ChannelSource
import app.core.ChatAction
import app.core.ChatConfigProvider
import app.core.ChatEventHandler2
import app.core.ChatNotifier
import app.core.ChatViewModel
import app.core.ChainedParser
import app.core.ConnectivityMonitor
import app.core.FileUploader
import app.core.ImageSource2
import org.koin.core.scope.Scope as KoinScope
import app.core.SessionStore
import org.koin.core.parameter.ParametersHolder as Statement
import kotlin.jvm.internal.Lambda

internal object UiDefinition12 : Lambda<ChatViewModel>(2), Function2<KoinScope, Statement, ChatViewModel> {
    override fun invoke(scope: KoinScope, it: Statement): ChatViewModel {
        val cs = scope.get<ChannelSource>()
        val ca = scope.get<ChatAction>()
        val ch = scope.get<ChannelHolder5>()
        val monitor = scope.get<ConnectivityMonitor>()
        val cp = scope.get<ChainedParser>()
        val fu = scope.get<FileUploader>()
        val is1 = scope.get<ImageSource2>()
        val ce = scope.get<ChatEventHandler2>()
        val ss = scope.get<SessionStore>()
        val cr = scope.get<CallRepository>()
        val cn = scope.get<ChatNotifier>()
        val aw = scope.get<AnalyticsWrapper>()
        // Arguments are positional, with ChatConfigProvider tenth, between the SessionStore and
        // CallRepository values. Keep this order in step with ChatViewModel's constructor.
        return ChatViewModel(
            cs, ca, ch, monitor, cp, fu, is1, ce, ss,
            scope.get<ChatConfigProvider>(),
            cr, cn, aw
        )
    }
}
