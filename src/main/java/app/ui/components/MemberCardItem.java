package app.ui.components;

/** The avatar (components.AvatarKt.Avatar) under another name its callers use. */
public class MemberCardItem extends Avatar {
}
