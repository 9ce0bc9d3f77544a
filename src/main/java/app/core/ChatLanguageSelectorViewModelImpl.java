/*
 * View model for the chat language selector. On construction it reads the chat language preference
 * key from resources and observes that string preference as a flow. It seeds a UI state flow with
 * an empty language map and an empty selection. Finally it launches ViewModelCollectLambda in the
 * view model scope, giving it this instance.
 */
package app.core;

import androidx.lifecycle.ViewModelKt;
import com.galnerio.settings.subscreens.chatLanguageSelector.ViewModelCollectLambda;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChatLanguageSelectorViewModelImpl extends ChatLanguageSelectorViewModel {
   public final LanguageSelectorDependencies dependencies;
   public final LanguageDisplayNameMapper languageDisplayNameMapper;
   public final ResourceReader2 resourceReader;
   public final PreferencesRepository preferencesRepository;
   public final MutableStateFlow mutableUiState;
   /**
    * Flow of the stored chat language preference, keyed by the string resource read in the
    * constructor.
    */
   public final Flow selectedLanguage;
   public final MutableStateFlow uiState;

   public ChatLanguageSelectorViewModelImpl(ResourceReader2 resourceReader, PreferencesRepository preferencesRepository, LanguageDisplayNameMapper languageDisplayNameMapper, LanguageSelectorDependencies dependencies) {
      super();
      Preconditions5.checkParameter(resourceReader, "");
      Preconditions5.checkParameter(preferencesRepository, "");
      Preconditions5.checkParameter(languageDisplayNameMapper, "");
      Preconditions5.checkParameter(dependencies, "");
      this.resourceReader = resourceReader;
      this.preferencesRepository = preferencesRepository;
      this.languageDisplayNameMapper = languageDisplayNameMapper;
      this.dependencies = dependencies;
      this.selectedLanguage = preferencesRepository.observeStringPreference(resourceReader.getString(com.logistics.rider.pedidosya.R.string.preference_chat_language));
      // Initial state before anything is collected: no languages and an empty selection.
      // mutableUiState and uiState refer to the same flow object, so a value written through one
      // is seen through the other.
      MutableStateFlow state = FlowUtils.toMutableStateFlow(new ChatLanguageSelectorUiState(MapsKt.emptyMap(), ""));
      this.mutableUiState = state;
      this.uiState = state;
      // Launched only after every field is assigned, because the lambda receives this view model
      // and sees its fields as set here.
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollectLambda(this, null), 3);
   }
}
