/*
 * Wraps a j7 instance together with two final flags, request-scoped isolation and protocol
 * validity, and offers typed reads, exposure reporting and telemetry helpers over it. Static
 * factories build instances from a JSON string, a parameter map, an SdkParam or an existing j7.
 * The with- and merge methods return new instances and never change this one. The typed consume
 * methods read a string by token and call delegate.a.a(token, eventId, listener) only after that
 * value converts successfully, so a value that fails to parse falls back to the default without
 * that call.
 */
package com.tapsdk.tapad.group.config;

import com.tapsdk.tapad.d7;
import com.tapsdk.tapad.f7;
import com.tapsdk.tapad.group.entities.SdkCommon;
import com.tapsdk.tapad.h7;
import com.tapsdk.tapad.i7;
import com.tapsdk.tapad.j7;

import java.util.List;
import java.util.Map;

/**
 * SDK-local view over the shared {@link j7} implementation.
 */
public final class SiriusDecisionContext {

    public static final String TELEMETRY_VIDS = "vids";

    /**
     * Shared instance returned by every empty() call, built on j7.d with isolation off and
     * validity on.
     */
    private static final SiriusDecisionContext EMPTY = new SiriusDecisionContext(j7.d);

    private final j7 delegate;
    private final boolean requestScopedIsolation;
    private final boolean protocolValid;

    private SiriusDecisionContext(j7 delegate) {
        this(delegate, false, true);
    }

    private SiriusDecisionContext(j7 delegate, boolean requestScopedIsolation) {
        this(delegate, requestScopedIsolation, true);
    }

    private SiriusDecisionContext(j7 delegate,
                                  boolean requestScopedIsolation,
                                  boolean protocolValid) {
        // A null delegate is replaced by j7.a(), so later methods dereference delegate without
        // null checks.
        this.delegate = delegate == null ? j7.a() : delegate;
        this.requestScopedIsolation = requestScopedIsolation;
        this.protocolValid = protocolValid;
    }

    public static SiriusDecisionContext empty() {
        return EMPTY;
    }

    public static SiriusDecisionContext fromJson(String decisionsJson) {
        return new SiriusDecisionContext(j7.a(d7.a(decisionsJson), i7.c));
    }

    public static SiriusDecisionContext fromParams(Map<String, String> cachedParams) {
        // The j7 comes from result.a, and result.c becomes protocolValid. Isolation always starts
        // off for contexts built this way.
        h7.b result = h7.a(cachedParams, "mediation", null);
        return new SiriusDecisionContext(result.a, false, result.c);
    }

    public static SiriusDecisionContext fromSdkParam(SdkCommon.SdkParam sdkParam) {
        // A null sdkParam passes a null map to h7.a, which is the same call fromParams(null)
        // makes.
        Map<String, String> cachedParams = sdkParam == null ? null : sdkParam.getParamsMap();
        h7.b result = h7.a(cachedParams, "mediation", null);
        return new SiriusDecisionContext(result.a, false, result.c);
    }

    public static SiriusDecisionContext fromRequestContext(j7 context) {
        return new SiriusDecisionContext(context);
    }

    public j7 asRequestContext() {
        return delegate;
    }

    public boolean consumeBoolean(String experimentToken, boolean defaultValue,
                                  String eventId, d7.b listener) {
        return delegate.a(experimentToken, defaultValue, eventId, listener);
    }

    public int consumeInt(String experimentToken, int defaultValue,
                          String eventId, d7.b listener) {
        String value = null;
        // A value is read from delegate.b.a only when delegate.c and delegate.b.b are both true
        // and the token is non-null. Otherwise the default is returned and nothing is reported.
        if (delegate.c && experimentToken != null && delegate.b.b) {
            value = delegate.b.a.get(experimentToken);
        }
        if (value != null) {
            try {
                // Trimming lets " 42 " parse as 42. For "4.2" the parse throws, the default is
                // returned and delegate.a.a is not called.
                int result = Integer.parseInt(value.trim());
                delegate.a.a(experimentToken, eventId, listener);
                return result;
            } catch (NumberFormatException ignored) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    public long consumeLong(String experimentToken, long defaultValue,
                            String eventId, d7.b listener) {
        String value = null;
        if (delegate.c && experimentToken != null && delegate.b.b) {
            value = delegate.b.a.get(experimentToken);
        }
        if (value != null) {
            try {
                // Same flow as consumeInt. "9999999999" parses here, while consumeInt would return
                // its default for the same text because the value overflows int.
                long result = Long.parseLong(value.trim());
                delegate.a.a(experimentToken, eventId, listener);
                return result;
            } catch (NumberFormatException ignored) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    public String consumeString(String experimentToken, String defaultValue,
                                String eventId, d7.b listener) {
        String value = null;
        if (delegate.c && experimentToken != null && delegate.b.b) {
            value = delegate.b.a.get(experimentToken);
        }
        // The stored string is returned untrimmed. Any non-null value, the empty string included,
        // counts as present and is reported.
        if (value != null) {
            delegate.a.a(experimentToken, eventId, listener);
            return value;
        }
        return defaultValue;
    }

    public boolean reportExposure(String experimentId, String eventId, d7.b listener) {
        return delegate.a.a(experimentId, eventId, listener);
    }

    public void addTelemetryFields(Map<String, Object> event) {
        delegate.a.a(event);
    }

    public void addOriginTelemetryFields(Map<String, Object> event) {
        d7 sharedContext = delegate.a;
        if (event == null) {
            return;
        }
        // Marks the event as carrying fields of the originating context
        event.put("__sirius_origin_context_bound", Boolean.TRUE);
        sharedContext.a(event);
    }

    public static boolean consumeOriginContextMarker(Map<String, Object> event) {
        // The marker is removed as it is read, so a second call on the same map returns false.
        return event != null && Boolean.TRUE.equals(event.remove("__sirius_origin_context_bound"));
    }

    public d7 asSharedContext() {
        return delegate.a;
    }

    public List<f7> getDecisions() {
        return delegate.a.a;
    }

    public boolean isEmpty() {
        // Only the decision list delegate.a.a is checked. Entries reachable through delegate.b do
        // not affect the result.
        return delegate.a.a.isEmpty();
    }

    public boolean isRequestScoped() {
        if (requestScopedIsolation) {
            return true;
        }
        // Without the isolation flag, the context counts as request-scoped when any decision's c
        // field is the literal "request_id".
        for (f7 decision : delegate.a.a) {
            if (decision.c.equals("request_id")) {
                return true;
            }
        }
        return false;
    }

    public boolean isValid() {
        // Both the flag from construction and delegate.c must hold. A context from fromJson or
        // fromRequestContext therefore depends only on delegate.c.
        return protocolValid && delegate.c;
    }

    public SiriusDecisionContext withRequestScopedIsolation() {
        // Returns this same instance when the flag is already set, so repeated calls create no new
        // objects.
        if (requestScopedIsolation) {
            return this;
        }
        return new SiriusDecisionContext(delegate, true, protocolValid);
    }

    public SiriusDecisionContext withoutRequestParameters() {
        // Keeps delegate.a but rebuilds the j7 with i7.c as its second part, the same value
        // fromJson uses. Both flags carry over.
        return new SiriusDecisionContext(j7.a(delegate.a, i7.c), requestScopedIsolation,
                protocolValid);
    }

    public SiriusDecisionContext merge(SiriusDecisionContext other) {
        if (other == null) {
            return this;
        }
        // If either side is invalid, the result is built on j7.d and marked invalid, and the
        // isolation flags are ORed. For example, valid+isolated merged with invalid+not isolated
        // gives an invalid, isolated context.
        if (!protocolValid || !other.protocolValid) {
            return new SiriusDecisionContext(j7.d,
                    requestScopedIsolation || other.requestScopedIsolation,
                    false);
        }
        // The shared parts are combined through delegate.a.a(other.delegate.a), while the second
        // part is taken from other alone.
        j7 merged = j7.a(delegate.a.a(other.delegate.a), other.delegate.b);
        return new SiriusDecisionContext(merged,
                requestScopedIsolation || other.requestScopedIsolation,
                true);
    }
}
