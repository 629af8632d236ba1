/*
 * Maps a protobuf-lite containing message type plus an extension field number to the extension
 * object that can parse that field, so a parser given this registry can decode the listed custom
 * options and extensions instead of keeping them as unknown fields. A lookup is a two-level
 * switch: first on the runtime class name of the default instance passed in, then on the field
 * number. Any pair not listed yields null. The registry keeps no per-instance data, so
 * getUnmodifiable hands back the same object, and the nested Loader builds a new instance whenever
 * the library's loader mechanism asks for one.
 */
package com.google.protobuf;

import com.google.android.libraries.logging.ve.auth.GaiaSideChannelWrapper;
import com.google.android.libraries.logging.ve.core.proto.CoreExtensions;
import com.google.android.libraries.logging.ve.handlers.nvl.EventCodeSideChannelWrapper;
import com.google.android.libraries.logging.ve.handlers.nvl.LogSourceSideChannelWrapper;
import com.google.android.libraries.logging.ve.handlers.nvl.NvlVeMetadata;
import com.google.android.libraries.logging.ve.handlers.nvl.NvlVeSideChannel;
import com.google.android.libraries.logging.ve.handlers.nvl.RootIdSideChannelWrapper;
import com.google.android.libraries.logging.ve.primitives.MobileSpecSideChannelWrapper;
import com.google.android.libraries.logging.ve.views.ViewExtensions;
import com.google.apps.jspb.Jspb;
import com.google.assistant.api.annotations.VersionAnnotations;
import com.google.common.logging.CausalEventTracking;
import com.google.common.logging.VisualElementLite;
import com.google.common.logging.proto2api.ClickTrackingCgi;
import com.google.common.logging.proto2api.Eventid;
import com.google.experiments.mobile.base.ApplicationPropertiesProto;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.contrib.immutablejs.Options;
import com.google.protos.android.privacy.AndroidPrivacyAnnotations;
import com.google.protos.datapol.SemanticAnnotations;
import com.google.protos.datapol.classification.DatapolClassification;
import com.google.protos.frameworks.platform.protoduck.proto.Protoduck;
import com.google.protos.logs.TagOptionsProtos;
import com.google.protos.logs_proto.LogsAnnotations;
import com.google.protos.phonesky_background_action.ErrorType;
import com.google.protos.proto_best_practices.OptoutsProtoExt;
import com.google.protos.protobuf.contrib.j2cl.options.JsEnum;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

/**
 * Package-private and final. Outside code reaches it only through the nested public Loader or
 * through a reference typed as ExtensionRegistryLite.
 */
final class java_com_google_android_libraries_engage_sdk_verifyapp__engage_verify_app_dev_a40717cbGeneratedExtensionRegistryLite extends ExtensionRegistryLite {

  /**
   * Containing types are matched by fully qualified binary class name, which is the form
   * Class.getName returns, so nested classes are written with '$' (for example
   * DescriptorProtos$FieldOptions) rather than '.'. They must stay compile-time constant strings
   * because they are used as switch case labels. Keeping them as strings also means none of these
   * classes has to be referenced directly here.
   */
  private static final String CONTAINING_TYPE_0 = "com.google.protobuf.DescriptorProtos$FieldOptions";
  private static final String CONTAINING_TYPE_1 = "com.google.protobuf.DescriptorProtos$MessageOptions";
  private static final String CONTAINING_TYPE_2 = "com.google.protobuf.DescriptorProtos$FileOptions";
  private static final String CONTAINING_TYPE_3 = "com.google.protobuf.DescriptorProtos$EnumValueOptions";
  /**
   * Holds the MessageSet container. Its extension numbers (4156379, 15872052, 66321687) resolve to
   * each message's own messageSetExtension field rather than to a top-level option.
   */
  private static final String CONTAINING_TYPE_4 = "com.google.protos.proto2.bridge.MessageSet";
  private static final String CONTAINING_TYPE_5 = "com.google.common.logging.VisualElementLite$VisualElementLiteProto";
  private static final String CONTAINING_TYPE_6 = "com.google.android.libraries.logging.ve.VeSnapshot";
  private static final String CONTAINING_TYPE_7 = "com.google.android.libraries.logging.ve.InteractionSnapshot";
  private static final String CONTAINING_TYPE_8 = "com.google.protobuf.DescriptorProtos$EnumOptions";
  private static final String CONTAINING_TYPE_9 = "com.google.protobuf.DescriptorProtos$OneofOptions";
  private static final String CONTAINING_TYPE_10 = "com.google.protobuf.DescriptorProtos$ServiceOptions";
  private static final String CONTAINING_TYPE_11 = "com.google.protobuf.DescriptorProtos$MethodOptions";
  private static final String CONTAINING_TYPE_12 = "com.google.common.logging.ClientInteractionMetadata";

  /**
   * Private, so instances come only from Loader.getInstance.
   */
  private java_com_google_android_libraries_engage_sdk_verifyapp__engage_verify_app_dev_a40717cbGeneratedExtensionRegistryLite() {
    // Passes true to the base constructor. Lookups that matter here are answered by the
    // findLiteExtensionByNumber override, not by anything added to the base class.
    super(true);
  }

  /**
   * The casts are unchecked because each returned extension is declared against one concrete
   * containing type. They are sound only because the outer switch has already confirmed that
   * containingTypeDefaultInstance is exactly that class.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <CT extends MessageLite> GeneratedExtension<CT, ?> findLiteExtensionByNumber(
      final CT containingTypeDefaultInstance, final int number) {
    // Matches on the exact runtime class name. A subclass, or an instance of any class not named
    // in the constants, falls through to the outer default and returns null. Because every inner
    // switch returns on each path, including its default, no outer case falls into the next one
    // even though there is no break.
    switch (containingTypeDefaultInstance.getClass().getName()) {
      // Field numbers are only unique within one containing type. For example, 21596320 resolves
      // to LogsAnnotations.notLoggedInSawmill here, to msgNotLoggedInSawmill under MessageOptions,
      // and to fileNotUsedForLoggingExceptEnums under FileOptions. Any new entry must go under the
      // correct outer case.
      case CONTAINING_TYPE_0:
        switch (number) {
          // Same number, different containing type: 17702 on a FieldOptions instance returns
          // Jspb.ignore, while on FileOptions it returns Jspb.jsNamespace.
          case 17702:
            return (GeneratedExtension<CT, ?>) Jspb.ignore;
          case 17703:
            return (GeneratedExtension<CT, ?>) Jspb.jstype;
          case 17705:
            return (GeneratedExtension<CT, ?>) Jspb.useBrokenJavaUnsignedSerializationBehavior;
          case 17706:
            return (GeneratedExtension<CT, ?>) Jspb.allowBrokenJavaUnsignedDeserializationBehavior;
          case 21596320:
            return (GeneratedExtension<CT, ?>) LogsAnnotations.notLoggedInSawmill;
          case 21623477:
            return (GeneratedExtension<CT, ?>) LogsAnnotations.tempLogsOnly;
          case 21713708:
            return (GeneratedExtension<CT, ?>) LogsAnnotations.idType;
          case 23459630:
            return (GeneratedExtension<CT, ?>) LogsAnnotations.isPrivateLog;
          case 26652850:
            return (GeneratedExtension<CT, ?>) LogsAnnotations.isEncrypted;
          case 40075780:
            return (GeneratedExtension<CT, ?>) SemanticAnnotations.semanticType;
          case 40093572:
            return (GeneratedExtension<CT, ?>) SemanticAnnotations.fieldDetails;
          case 40221563:
            return (GeneratedExtension<CT, ?>) SemanticAnnotations.dataFormat;
          case 40223876:
            return (GeneratedExtension<CT, ?>) SemanticAnnotations.retention;
          case 40270992:
            return (GeneratedExtension<CT, ?>) SemanticAnnotations.qualifier;
          case 53697879:
            return (GeneratedExtension<CT, ?>) LogsAnnotations.maxRecursionDepth;
          case 56871503:
            return (GeneratedExtension<CT, ?>) LogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess;
          case 69646961:
            return (GeneratedExtension<CT, ?>) SemanticAnnotations.locationQualifier;
          case 116793149:
            return (GeneratedExtension<CT, ?>) TagOptionsProtos.tagging;
          case 134096400:
            return (GeneratedExtension<CT, ?>) VersionAnnotations.versionRange;
          case 141473177:
            return (GeneratedExtension<CT, ?>) VersionAnnotations.versionRangeList;
          case 238270952:
            return (GeneratedExtension<CT, ?>) AndroidPrivacyAnnotations.collectionBasis;
          case 273825245:
            return (GeneratedExtension<CT, ?>) Protoduck.options;
          case 354422641:
            return (GeneratedExtension<CT, ?>) ApplicationPropertiesProto.isAccountProperties;
          case 358472119:
            return (GeneratedExtension<CT, ?>) OptoutsProtoExt.fieldOptouts;
          case 448127177:
            return (GeneratedExtension<CT, ?>) Jspb.deprecatedUseBinaryValuesForAny;
          // An unlisted number on a known containing type returns null. For example, FieldOptions
          // with 17701 gives null here, even though 17701 is Jspb.messageId under MessageOptions.
          default:
            return null;
        }
      // Keyed on the MessageOptions class name. Number 26652850 maps to fieldEncryptionKeyName
      // here but to isEncrypted under FieldOptions.
      case CONTAINING_TYPE_1:
        switch (number) {
          case 17701:
            return (GeneratedExtension<CT, ?>) Jspb.messageId;
          case 21467048:
            return (GeneratedExtension<CT, ?>) LogsAnnotations.msgDetails;
          case 21596320:
            return (GeneratedExtension<CT, ?>) LogsAnnotations.msgNotLoggedInSawmill;
          case 21623477:
            return (GeneratedExtension<CT, ?>) LogsAnnotations.msgTempLogsOnly;
          case 21713708:
            return (GeneratedExtension<CT, ?>) LogsAnnotations.msgIdType;
          case 26652850:
            return (GeneratedExtension<CT, ?>) LogsAnnotations.fieldEncryptionKeyName;
          case 41149386:
            return (GeneratedExtension<CT, ?>) SemanticAnnotations.msgSemanticType;
          case 41551199:
            return (GeneratedExtension<CT, ?>) SemanticAnnotations.msgQualifier;
          case 41744383:
            return (GeneratedExtension<CT, ?>) SemanticAnnotations.msgDetails;
          case 41909987:
            return (GeneratedExtension<CT, ?>) SemanticAnnotations.msgRetention;
          case 69646961:
            return (GeneratedExtension<CT, ?>) SemanticAnnotations.msgLocationQualifier;
          case 78050980:
            return (GeneratedExtension<CT, ?>) Jspb.generateXid;
          case 134096400:
            return (GeneratedExtension<CT, ?>) VersionAnnotations.latestVersion;
          case 185706300:
            return (GeneratedExtension<CT, ?>) VersionAnnotations.versionLog;
          case 271193650:
            return (GeneratedExtension<CT, ?>) AndroidPrivacyAnnotations.msgCollectionBasis;
          case 358478821:
            return (GeneratedExtension<CT, ?>) OptoutsProtoExt.messageOptouts;
          case 519787989:
            return (GeneratedExtension<CT, ?>) Options.replaceImmutableJsTypeWithAppsJspb;
          default:
            return null;
        }
      case CONTAINING_TYPE_2:
        switch (number) {
          // 17702 appears again under FileOptions. It is resolved only because this inner switch
          // is reached after the FileOptions class name matched.
          case 17702:
            return (GeneratedExtension<CT, ?>) Jspb.jsNamespace;
          case 21596320:
            return (GeneratedExtension<CT, ?>) LogsAnnotations.fileNotUsedForLoggingExceptEnums;
          case 28993747:
            return (GeneratedExtension<CT, ?>) LogsAnnotations.fileVettedForLogsAnnotations;
          case 43601160:
            return (GeneratedExtension<CT, ?>) SemanticAnnotations.fileVettedForDatapolAnnotations;
          case 71304954:
            return (GeneratedExtension<CT, ?>) SemanticAnnotations.fileVettingStatus;
          case 358478963:
            return (GeneratedExtension<CT, ?>) OptoutsProtoExt.fileOptouts;
          case 358509105:
            return (GeneratedExtension<CT, ?>) OptoutsProtoExt.suppressAllFindings;
          case 448127176:
            return (GeneratedExtension<CT, ?>) Jspb.generateLegacyNullableAccessors;
          case 519787989:
            return (GeneratedExtension<CT, ?>) Options.replaceAllImmutableJsTypesWithAppsJspb;
          default:
            return null;
        }
      // EnumValueOptions, with three known numbers. Every other number returns null.
      case CONTAINING_TYPE_3:
        switch (number) {
          case 268862122:
            return (GeneratedExtension<CT, ?>) DatapolClassification.options;
          case 358463286:
            return (GeneratedExtension<CT, ?>) OptoutsProtoExt.enumValueOptouts;
          case 449266257:
            return (GeneratedExtension<CT, ?>) ErrorType.errorType;
          default:
            return null;
        }
      // For the MessageSet container, the number identifies which message type is embedded. For
      // example, 66321687 returns ClientAnalytics.ClientInfo.messageSetExtension.
      case CONTAINING_TYPE_4:
        switch (number) {
          case 4156379:
            return (GeneratedExtension<CT, ?>) Eventid.EventIdMessage.messageSetExtension;
          case 15872052:
            return (GeneratedExtension<CT, ?>) ClickTrackingCgi.ClickTrackingCGI.messageSetExtension;
          case 66321687:
            return (GeneratedExtension<CT, ?>) ClientAnalytics.ClientInfo.messageSetExtension;
          default:
            return null;
        }
      // Extensions on VisualElementLiteProto use small numbers (260, 330, 772). They do not
      // overlap the large numbers used on the VeSnapshot case below only because the two sit under
      // different outer cases.
      case CONTAINING_TYPE_5:
        switch (number) {
          case 260:
            return (GeneratedExtension<CT, ?>) VisualElementLite.MidExtension.mid;
          case 330:
            return (GeneratedExtension<CT, ?>) VisualElementLite.IdentifierBaseExtension.identifierBase;
          case 772:
            return (GeneratedExtension<CT, ?>) CausalEventTracking.causalEventTrackingVeMetadata;
          default:
            return null;
        }
      // VeSnapshot entries fall in two numeric bands, 1000000xx and 2000000xx. A lookup must match
      // one listed value exactly; there is no range handling.
      case CONTAINING_TYPE_6:
        switch (number) {
          case 100000004:
            return (GeneratedExtension<CT, ?>) GaiaSideChannelWrapper.gaia;
          case 100000005:
            return (GeneratedExtension<CT, ?>) MobileSpecSideChannelWrapper.mobileSpec;
          case 100000007:
            return (GeneratedExtension<CT, ?>) NvlVeSideChannel.impressionTypeIdSideChannel;
          case 100000013:
            return (GeneratedExtension<CT, ?>) NvlVeSideChannel.parentEventIdSideChannel;
          case 100000015:
            return (GeneratedExtension<CT, ?>) ViewExtensions.visibilitySideChannel;
          case 100000017:
            return (GeneratedExtension<CT, ?>) EventCodeSideChannelWrapper.eventCodeSideChannel;
          case 100000018:
            return (GeneratedExtension<CT, ?>) RootIdSideChannelWrapper.rootIdSideChannel;
          case 100000022:
            return (GeneratedExtension<CT, ?>) LogSourceSideChannelWrapper.logSourceSideChannel;
          case 200000013:
            return (GeneratedExtension<CT, ?>) CoreExtensions.orderMetadata;
          case 200000017:
            return (GeneratedExtension<CT, ?>) NvlVeMetadata.featureTreeRef;
          case 200000028:
            return (GeneratedExtension<CT, ?>) NvlVeMetadata.dedupeMetadata;
          case 200000043:
            return (GeneratedExtension<CT, ?>) NvlVeMetadata.visualElementLiteProto;
          case 200000076:
            return (GeneratedExtension<CT, ?>) NvlVeMetadata.causalEventTracking;
          default:
            return null;
        }
      // InteractionSnapshot reuses numbers that are absent from the VeSnapshot case (100000001 to
      // 100000003). Passing the wrong snapshot type's default instance therefore gives null rather
      // than a mismatched extension.
      case CONTAINING_TYPE_7:
        switch (number) {
          case 100000001:
            return (GeneratedExtension<CT, ?>) CoreExtensions.direction;
          case 100000002:
            return (GeneratedExtension<CT, ?>) CoreExtensions.uiState;
          case 100000003:
            return (GeneratedExtension<CT, ?>) NvlVeMetadata.interactionContext;
          default:
            return null;
        }
      // EnumOptions and OneofOptions use the neighbouring numbers 13371 and 13372. Each resolves
      // only under its own containing type; for example, 13371 on OneofOptions returns null.
      case CONTAINING_TYPE_8:
        switch (number) {
          case 13371:
            return (GeneratedExtension<CT, ?>) JsEnum.generateJsEnum;
          case 358464019:
            return (GeneratedExtension<CT, ?>) OptoutsProtoExt.enumOptouts;
          default:
            return null;
        }
      case CONTAINING_TYPE_9:
        switch (number) {
          case 13372:
            return (GeneratedExtension<CT, ?>) JsEnum.generateJsCaseEnum;
          case 525000013:
            return (GeneratedExtension<CT, ?>) OptoutsProtoExt.oneofOptouts;
          default:
            return null;
        }
      // Single-entry switches: ServiceOptions and MethodOptions each resolve exactly one number
      // and return null for all others.
      case CONTAINING_TYPE_10:
        switch (number) {
          case 358444555:
            return (GeneratedExtension<CT, ?>) OptoutsProtoExt.serviceOptouts;
          default:
            return null;
        }
      case CONTAINING_TYPE_11:
        switch (number) {
          case 358439204:
            return (GeneratedExtension<CT, ?>) OptoutsProtoExt.methodOptouts;
          default:
            return null;
        }
      // ClientInteractionMetadata resolves only number 144.
      case CONTAINING_TYPE_12:
        switch (number) {
          case 144:
            return (GeneratedExtension<CT, ?>) CausalEventTracking.causalEventTrackingClientExtension;
          default:
            return null;
        }
      // Any containing type whose class name is not among the thirteen constants returns null. The
      // caller then receives no extension for it.
      default:
        return null;
    }
  }

  /**
   * Public and static so it can be created without an enclosing instance, through its implicit
   * no-argument constructor.
   */
  public static class Loader extends GeneratedExtensionRegistryLoader {
    @Override
    protected final ExtensionRegistryLite getInstance() {
      // Builds a new registry on each call, with no caching here. Callers that want a single
      // shared instance must keep the result themselves.
      return new java_com_google_android_libraries_engage_sdk_verifyapp__engage_verify_app_dev_a40717cbGeneratedExtensionRegistryLite();
    }
  }

  /**
   * The class has no mutable instance state and add methods are not overridden here, so the same
   * object is returned as its own unmodifiable view instead of a wrapper.
   */
  @Override
  public ExtensionRegistryLite getUnmodifiable() {
    return this;
  }
}
