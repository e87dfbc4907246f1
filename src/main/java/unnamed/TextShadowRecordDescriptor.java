/*
 * Builds one static ClassDescriptor for TextShadowRecord, marked with MessageType, with no
 * property descriptors and four FlagInfo entries, all of value 1.
 */
package unnamed;

import expo.modules.ui.TextShadowRecord;

/** Describes TextShadowRecord, the type of a text span's shadow. */
public final class TextShadowRecordDescriptor {
    public static final ClassDescriptor descriptor = new ClassDescriptor(TextShadowRecord.class, new AnnotationInfo[]{new AnnotationInfo(0, MessageType.class)}, new PropertyDescriptor[0], new FlagInfo[]{new FlagInfo(1), new FlagInfo(1), new FlagInfo(1), new FlagInfo(1)});
}
