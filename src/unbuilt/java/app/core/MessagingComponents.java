/*
 * Groups the messaging dependencies into one object so they can be passed as a single value: the
 * chat registry, push handling, channels, support chat, notifications and an application coroutine
 * scope. It has no behaviour of its own; the constructor only assigns each argument to a public
 * final field of the same name.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

public final class MessagingComponents {
   public final ChatRegistry chatRegistry;
   public final PushMessageProcessor pushProcessor;
   public final PushDeepLinkHandler pushDeepLinkHandler;
   public final ChatSessionStore chatSessionStore;
   public final RiderProfileSource riderProfileSource;
   public final OrderUpdatesSource orderUpdatesSource;
   public final MessagingSettings messagingSettings;
   public final ChannelFactory channelFactory;
   public final ChannelClient channelClient;
   public final ChannelRepository channelRepository;
   public final ChatLauncher chatLauncher;
   public final SupportContactSource supportContactSource;
   public final SupportChatStarter supportChatStarter;
   public final SupportTopicProvider supportTopicProvider;
   public final NotificationBuilder notificationBuilder;
   /**
    * The coroutine scope is kept alongside the components, and this class starts nothing in it.
    */
   public final CoroutineScope appScope;

   /**
    * No argument is checked for null, so a null passed in is stored as it is and fails only where
    * that field is later used.
    */
   public MessagingComponents(ChatRegistry chatRegistry, PushMessageProcessor pushProcessor, PushDeepLinkHandler pushDeepLinkHandler, ChatSessionStore chatSessionStore,
         RiderProfileSource riderProfileSource, OrderUpdatesSource orderUpdatesSource, MessagingSettings messagingSettings, ChannelFactory channelFactory,
         ChannelClient channelClient, ChannelRepository channelRepository, ChatLauncher chatLauncher, SupportContactSource supportContactSource,
         SupportChatStarter supportChatStarter, SupportTopicProvider supportTopicProvider, NotificationBuilder notificationBuilder, CoroutineScope appScope) {
      this.chatRegistry = chatRegistry;
      this.pushProcessor = pushProcessor;
      this.pushDeepLinkHandler = pushDeepLinkHandler;
      this.chatSessionStore = chatSessionStore;
      this.riderProfileSource = riderProfileSource;
      this.orderUpdatesSource = orderUpdatesSource;
      this.messagingSettings = messagingSettings;
      this.channelFactory = channelFactory;
      this.channelClient = channelClient;
      this.channelRepository = channelRepository;
      this.chatLauncher = chatLauncher;
      this.supportContactSource = supportContactSource;
      this.supportChatStarter = supportChatStarter;
      this.supportTopicProvider = supportTopicProvider;
      this.notificationBuilder = notificationBuilder;
      this.appScope = appScope;
   }
}
