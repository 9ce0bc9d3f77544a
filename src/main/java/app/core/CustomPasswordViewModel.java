/*
 * Builds the starting state for a custom password form. The constructor reads launch data from the
 * saved state and logs the screen view. It then decodes password rules from a remote config JSON
 * string, or uses a fixed rule list if that fails. The rules are sorted and turned into display
 * rules, then stored with an empty password and a placeholder in a state flow that is exposed
 * read-only as state.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;

import com.logistics.rider.pedidosya.R;
import com.galnerio.custom.password.api.CustomPasswordInvocationSite;
import com.galnerio.custom.password.api.CustomPasswordLaunchData;
import com.galnerio.custom.password.domain.RuleParsingException;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.collections.builders.ListBuilder;

import timber.log.Timber;
import androidx.lifecycle.SavedStateHandle;

public final class CustomPasswordViewModel extends ViewModel {

 private static int flowSeed;
 private static int flowState = 1;
 public final ViewPresenter viewPresenter;
 public final ResultMapper2 resultMapper;
 public final CreatePasswordUseCase createPasswordUseCase;
 public final ApplicationHolder3 applicationHolder;
 public final ResourceReader2 resources;
 public final CallbackHolder4 callbackHolder;
 public final CustomPasswordLaunchData launchData;
 /**
  * Mutable holder of the current view state; state points at the same object, so whatever is set
  * here is what observers of state receive.
  */
 public final MutableStateFlow passwordState;
 public final StateFlow state;

 /**
  * All eight dependencies are checked for null first, so a missing one fails construction before
  * anything is logged.
  */
 public CustomPasswordViewModel(ViewPresenter viewPresenter, PasswordDependencies passwordDependencies, ResultMapper2 resultMapper, CreatePasswordUseCase createPasswordUseCase,
            ApplicationHolder3 applicationHolder, SavedStateHandle callback, ResourceReader2 resources, CallbackHolder4 callbackHolder) {
  super();
  Preconditions5.checkNotNull(viewPresenter, "");
  Preconditions5.checkNotNull(passwordDependencies, "");
  Preconditions5.checkNotNull(resultMapper, "");
  Preconditions5.checkNotNull(createPasswordUseCase, "");
  Preconditions5.checkNotNull(applicationHolder, "");
  Preconditions5.checkNotNull(callback, "");
  Preconditions5.checkNotNull(resources, "");
  Preconditions5.checkNotNull(callbackHolder, "");
  this.viewPresenter = viewPresenter;
  this.resultMapper = resultMapper;
  this.createPasswordUseCase = createPasswordUseCase;
  this.applicationHolder = applicationHolder;
  this.resources = resources;
  this.callbackHolder = callbackHolder;

  // The saved state must hold a CustomPasswordLaunchData under the key launch_data; a missing
  // entry throws IllegalArgumentException, and an object of another type fails at the cast with
  // ClassCastException.
  Object launchDataValue = callback.get("launch_data");

  if (launchDataValue == null) {
   throw new IllegalArgumentException(
       "Lunch data must not be null".toString());
  }
  launchData = (CustomPasswordLaunchData) launchDataValue;
  CustomPasswordInvocationSite customPasswordInvocationSite = launchData.invocationSite;
  Preconditions5.checkNotNull(customPasswordInvocationSite, "");
  // Logged once per view model, tagged under resetPasswordType with the invocation site's logging
  // name.
  callbackHolder.sink
   .logScreen("Custom Password Screen", MapsKt.mapOf(
      new Pair("resetPasswordType", customPasswordInvocationSite.getLoggingName())));
  // The form starts with an empty password, the localized placeholder text and the Progress
  // status.
  PasswordData passwordData = new PasswordData("", resources.getString(R.string.custom_password_input_place_holder), Progress.INSTANCE);
  // The rules JSON is read from remote config under custom_password_rules; the remote config
  // dependency must be a SessionStoreImpl or this cast throws.
  String rulesJson = ((SessionStoreImpl) passwordDependencies.remoteConfig).getRemoteConfig().getString("custom_password_rules");
  ResourceReader2 resourceReader = passwordDependencies.resourceReader;
  Object rules;
  try {
   ListBuilder builder = new ListBuilder<>();
   kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
   kotlinx.serialization.KSerializer serializer = PasswordRulesConfig.Companion.serializer();
   // Any decoding error, or any exception while reading the five rules, lands in the catch block.
   // The catch then replaces the whole list instead of keeping rules already added.
   PasswordRulesConfig config = (PasswordRulesConfig) json.decodeFromString(serializer, rulesJson);
   RuleConfig upperCaseRule = config.upperCaseRule;
   // Only pattern and order come from the JSON; each label is a local string resource, so remote
   // config cannot change the wording.
   String upperCasePattern = upperCaseRule.pattern;
   int upperCaseOrder = upperCaseRule.order;
   String upperCaseText = resourceReader.getString(R.string.custom_password_rule_upper_case);
   builder.add(new RuleEntity(upperCaseOrder, upperCasePattern, upperCaseText));
   RuleConfig lowerCaseRule = config.lowerCaseRule;
   String lowerCasePattern = lowerCaseRule.pattern;
   int lowerCaseOrder = lowerCaseRule.order;
   String lowerCaseText = resourceReader.getString(R.string.custom_password_rule_lower_case);
   builder.add(new RuleEntity(lowerCaseOrder, lowerCasePattern, lowerCaseText));
   RuleConfig digitRule = config.digitRule;
   String digitPattern = digitRule.pattern;
   int digitOrder = digitRule.order;
   String digitText = resourceReader.getString(R.string.custom_password_rule_digit);
   builder.add(new RuleEntity(digitOrder, digitPattern, digitText));
   RuleConfig specialRule = config.specialRule;
   String specialPattern = specialRule.pattern;
   int specialOrder = specialRule.order;
   String specialText = resourceReader.getString(R.string.custom_password_rule_special_char);
   builder.add(new RuleEntity(specialOrder, specialPattern, specialText));
   RuleConfig minCharRule = config.minCharRule;
   String minCharPattern = minCharRule.pattern;
   int minCharOrder = minCharRule.order;
   String minCharText = resourceReader.getString(R.string.custom_password_rule_min_char);
   builder.add(new RuleEntity(minCharOrder, minCharPattern, minCharText));
   rules = builder.build();
  } catch (Throwable e) {
   // The remote rules could not be parsed, so the built-in rules are used instead.
   Timber.Forest logger = Timber.Forest;
   String message = "Failed to parse rules for custom password: jsonString ".concat(rulesJson);
   Preconditions5.checkNotNull(message, "");
   logger.e(new RuleParsingException(message, null));
   // Fallback patterns require one upper-case letter, one lower-case letter, one digit, one of
   // !@#$%^&*-, and a length of 10 to 64 characters. For example, a 9-character password fails the
   // last rule and a 10-character one passes it. The length rule has order 1 and the rest 2 to 5.
   rules = CollectionsKt.listOf(new RuleEntity[]{new RuleEntity(2, "^(?=(?:[^A-Z]*[A-Z]){1}).*$",
           resourceReader.getString(R.string.custom_password_rule_upper_case)),
           new RuleEntity(3, "^(?=(?:[^a-z]*[a-z]){1}).*$",
           resourceReader.getString(R.string.custom_password_rule_lower_case)),
           new RuleEntity(4, "^(?=(?:[^\\d]*\\d){1}).*$",
           resourceReader.getString(R.string.custom_password_rule_digit)),
           new RuleEntity(5, "^(?=(?:[^!@#$%^&*-]*[!@#$%^&*-]){1}).*$",
           resourceReader.getString(R.string.custom_password_rule_special_char)),
           new RuleEntity(1, "^.{10,64}$",
           resourceReader.getString(R.string.custom_password_rule_min_char))});
  }
  // Rules from either branch go through the same PriorityComparator, so their display order is
  // decided here rather than by the order they were added.
  Iterable sortedRules = (Iterable) ListUtils.sortedWith((Iterable) rules, new PriorityComparator(18));
  // collectionSizeOrDefault uses the rule count as initial capacity when the sorted result is a
  // Collection, and 10 otherwise.
  ArrayList passwordRules = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedRules, 10));
  Iterator iterator = sortedRules.iterator();
  int i = flowSeed + 5;
  flowState = i % 128;
  int i1 = i % 2;
  int i2 = 2 % 2;
  while (iterator.hasNext()) {
   RuleEntity rule = (RuleEntity) iterator.next();
   // Each display rule keeps only the pattern and label; the third argument starts false for every
   // rule.
   passwordRules.add(new PasswordRule(rule.pattern, rule.label, false));
   int i3 = flowSeed + 51;
   flowState = i3 % 128;
   int i4 = i3 % 2;
  }
  // Both boolean flags of the initial view state are false.
  passwordState = FlowUtils.createStateFlow(new CustomPasswordViewState(passwordData, false, passwordRules, false));
  state = passwordState;
 }
}
