/*
 * Exposes static accessors for the plugin's display text, one pair per message key. Both methods
 * of a pair read from a single shared bundle holder: the plain method formats the string at once,
 * while the underscore-prefixed method returns a Localizable that carries the holder and key for
 * later formatting.
 */
package io.jenkins.plugins.github_pr_approval;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Localization support for github-pr-approval messages.
 *
 * <p>
 * Strings defined in {@code Messages.properties} get translated into Java code.
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * Bundle lookup is tied to this class, so the properties file must sit beside it in the same
     * package.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder
            .get(Messages.class);

    public static String TrustExternalApproval_displayName() {
        return holder.format("TrustExternalApproval.displayName");
    }

    /**
     * Stores only the holder and key; no string is formatted here.
     */
    public static Localizable _TrustExternalApproval_displayName() {
        return new Localizable(holder, "TrustExternalApproval.displayName");
    }

    public static String PendingApprovalColumn_displayName() {
        return holder.format("PendingApprovalColumn.displayName");
    }

    public static Localizable _PendingApprovalColumn_displayName() {
        return new Localizable(holder, "PendingApprovalColumn.displayName");
    }

    public static String PendingApprovalAction_approved() {
        return holder.format("PendingApprovalAction.approved");
    }

    public static Localizable _PendingApprovalAction_approved() {
        return new Localizable(holder, "PendingApprovalAction.approved");
    }

    /**
     * The key string must exactly match an entry in the properties file.
     */
    public static String PendingApprovalAction_displayName() {
        return holder.format("PendingApprovalAction.displayName");
    }

    public static Localizable _PendingApprovalAction_displayName() {
        return new Localizable(holder, "PendingApprovalAction.displayName");
    }
}
