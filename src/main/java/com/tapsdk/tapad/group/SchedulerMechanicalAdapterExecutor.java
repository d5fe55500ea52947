/*
 * Runs batches of scheduler commands decoded from a binary envelope against registered routes and
 * ad candidates, then reports a single terminal outcome. A caller builds the executor with routes
 * and terminal actions, registers candidates to get an encoded handle table, then passes envelopes
 * to execute. Execute decodes every frame first, asks the native bridge to claim the envelope,
 * applies the commands in order and settles the number it committed. The validity flag, the
 * candidate handle maps, the transferred-candidate list and the terminal-delivered flag carry over
 * between calls. Any failure turns the executor invalid and reports through the terminal actions;
 * terminalDelivered allows at most one complete-or-fail report.
 */
package com.tapsdk.tapad.group;

import com.tapsdk.tapad.group.ads.DirichletAd;
import com.tapsdk.tapad.group.ads.MediationShowAdmissionBridge;
import com.tapsdk.tapad.internal.runtime.MediationRuntimeCoreBridge;
import com.tapsdk.tapad.internal.runtime.mediation.AdapterEnvelope;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class SchedulerMechanicalAdapterExecutor {
    /**
     * Codes returned by SchedulerNativeBridge.claimExecution: EXECUTE applies the commands, while
     * REPLAY skips them and only delivers the terminal result. Any other value invalidates the
     * executor.
     */
    static final int CLAIM_EXECUTE = 1;
    static final int CLAIM_REPLAY = 2;
    /**
     * Payload sizes are matched exactly in decode, and one frame of any other length rejects the
     * whole envelope.
     */
    private static final int COMMAND_PAYLOAD_BYTES = 24;
    private static final int SETTLEMENT_PAYLOAD_BYTES = 52;
    private static final int TERMINAL_PAYLOAD_BYTES = 24;

    private final long requestId;
    /**
     * Keys are widened to long because decode reads route keys as unsigned 32-bit values into long
     * fields.
     */
    private final Map<Long, Route> routes = new LinkedHashMap<>();
    private final TerminalActions terminalActions;
    private final CandidateHandles candidates;
    private final TransferredCandidates transferredCandidates = new TransferredCandidates();
    /**
     * Once false, this flag never becomes true again, and every public entry point that checks it
     * refuses to act.
     */
    private boolean valid = true;
    /**
     * Set by whichever of deliverTerminal or invalidate runs first, so the terminal actions
     * receive complete or fail, never both.
     */
    private boolean terminalDelivered;

    public SchedulerMechanicalAdapterExecutor(
            long requestId,
            List<? extends Route> routes,
            TerminalActions terminalActions
    ) {
        this.requestId = requestId;
        this.terminalActions = terminalActions;
        // The handle table is built before validation, so closeCandidates still works on an
        // executor that was rejected here.
        this.candidates = new CandidateHandles(requestId);
        if (requestId == 0 || routes == null || routes.isEmpty() || routes.size() > 256 || terminalActions == null) {
            valid = false;
            return;
        }
        // A null route, a key of zero or less, or a repeated key invalidates the executor and
        // clears the map, so an invalid executor holds no routes. For keys 3, 5, 3 the third put
        // returns the earlier route and rejects the list.
        for (Route route : routes) {
            if (route == null
                    || route.routeKey() <= 0
                    || this.routes.put((long) route.routeKey(), route) != null) {
                valid = false;
                this.routes.clear();
                return;
            }
        }
    }

    public boolean isValid() { return valid; }

    /**
     * Returns null when the executor is invalid or when CandidateHandles.register rejects the
     * input.
     */
    public byte[] registerCandidates(int priorHandleCount, List<DirichletAd> candidates, byte[] responses) {
        if (!valid) return null;
        return this.candidates.register(priorHandleCount, candidates, responses);
    }

    public boolean execute(byte[] envelope) {
        if (!valid) return false;
        // The whole envelope is decoded before the native claim, so a malformed frame anywhere in
        // it never reaches claimExecution, any route or any candidate.
        DecodedBatch batch = decode(envelope);
        if (batch == null) {
            invalidate("decode_failed");
            return false;
        }
        // A terminal frame also adds a command, so an empty list means the envelope held no frames
        // at all. It succeeds without a claim or a terminal report.
        if (batch.commands.isEmpty()) {
            return true;
        }
        final int claim;
        try {
            claim = SchedulerNativeBridge.claimExecution(requestId, envelope);
        } catch (Throwable error) {
            invalidate(describeFailure("claim_failed", error));
            return false;
        }
        if (claim != CLAIM_EXECUTE && claim != CLAIM_REPLAY) {
            invalidate("claim_rejected:" + claim);
            return false;
        }
        // On replay the commands are not applied again. Only the terminal flag from this envelope
        // is delivered, and deliverTerminal ignores it if a terminal was already delivered.
        if (claim == CLAIM_REPLAY) {
            deliverTerminal(batch.terminalFilled);
            return valid;
        }
        // Counts commands applied without throwing. settleExecution receives this count: the full
        // count with accepted true, or the partial count with accepted false when a command
        // throws.
        int committed = 0;
        try {
            for (Command command : batch.commands) {
                AdapterEnvelope frame = command.frame;
                switch (frame.getOpcode()) {
                    case 2: // load
                        route(command.routeKey).load(frame.getAttemptId(), command.deadlineMs);
                        break;
                    case 3: // cancel
                        route(command.routeKey).cancel(frame.getAttemptId());
                        break;
                    case 6: // win settlement
                    case 7: { // loss settlement
                        // Decode always attaches a Settlement to opcodes 6 and 7, so in practice
                        // this check fails when the handle is not registered.
                        DirichletAd candidate = candidates.get(frame.getAdHandle());
                        if (candidate == null || command.settlement == null) {
                            throw new IllegalStateException("missing scheduler candidate");
                        }
                        applySettlement(candidate, command.settlement);
                        break;
                    }
                    case 8: { // transfer to show
                        DirichletAd candidate = candidates.get(frame.getAdHandle());
                        if (candidate == null) {
                            throw new IllegalStateException("missing transfer candidate");
                        }
                        // A lease of zero from the show-admission bridge means the stage failed.
                        // The throw then aborts the batch before the candidate is bound or moved.
                        long lease = MediationShowAdmissionBridge.stageTransfer(
                                requestId,
                                envelope,
                                frame.getSequenceNo(),
                                frame.getAdFormat());
                        if (lease == 0) {
                            throw new IllegalStateException("show lease stage failed");
                        }
                        MediationShowAdmissionBridge.bindTransferred(
                                candidate,
                                lease,
                                frame.getAdFormat());
                        // The handle is dropped before the candidate joins the transferred list,
                        // so closeCandidates cannot destroy a candidate that now belongs to the
                        // show path.
                        candidates.remove(frame.getAdHandle(), candidate);
                        transferredCandidates.add(candidate);
                        break;
                    }
                    case 5: { // destroy candidate
                        DirichletAd candidate = candidates.get(frame.getAdHandle());
                        if (candidate == null) {
                            throw new IllegalStateException("missing destroy candidate");
                        }
                        // The candidate is destroyed before its handle is removed. If remove then
                        // throws because the handle changed, the batch still fails through the
                        // catch below.
                        candidate.destroy();
                        candidates.remove(frame.getAdHandle(), candidate);
                        break;
                    }
                    // Terminal frames do nothing here. Their filled flag comes from decode and is
                    // delivered only after settlement succeeds.
                    case 9: // terminal
                        break;
                    default:
                        throw new IllegalStateException("unknown scheduler command");
                }
                committed++;
            }
            // The terminal result is delivered only after the native side accepts the settlement
            // of every command.
            if (!settle(envelope, committed, true)) {
                invalidate("settlement_rejected");
                return false;
            }
            deliverTerminal(batch.terminalFilled);
            return true;
        } catch (Throwable error) {
            // The return value is ignored here because the executor is invalidated either way.
            settle(envelope, committed, false);
            invalidate(describeFailure("command_failed", error));
            return false;
        }
    }

    public CandidateSummary closeCandidates() {
        CandidateSummary summary = candidates.close();
        transferredCandidates.close();
        return summary;
    }

    public void fail(String stage) { invalidate(stage); }

    private Route route(long routeKey) {
        Route route = routes.get(routeKey);
        if (route == null) throw new IllegalStateException("missing scheduler route");
        return route;
    }

    private boolean settle(byte[] envelope, int count, boolean accepted) {
        try {
            // Any exception from the native call counts as a rejected settlement.
            return SchedulerNativeBridge.settleExecution(requestId, envelope, count, accepted);
        } catch (Throwable ignored) {
            return false;
        }
    }

    private static void applySettlement(DirichletAd target, Settlement settlement) {
        // The shared runtime must accept the update first. If it rejects it, the exception leaves
        // the candidate's own settlement state untouched.
        if (!MediationRuntimeCoreBridge.updateFillWin(
                target.getTrackId(),
                settlement.win,
                settlement.selectionRank,
                settlement.adjustedPrice,
                settlement.clearingPrice)) {
            throw new IllegalStateException("shared Rust rejected candidate settlement");
        }
        target.applySchedulerSettlement(
                settlement.win,
                settlement.adjustedPrice,
                settlement.originalPrice,
                settlement.clearingPrice,
                settlement.counterpartyProvider);
    }

    /**
     * Payload layouts, little-endian. Load, cancel, transfer and destroy use a u32 route key at 8
     * and an i64 deadline at 16. Settlements use a route key at 8, a u32 rank at 16, i64 adjusted,
     * original and clearing prices at 20, 28 and 36, and a u16 counterparty at 44. Terminal frames
     * use a u16 filled flag at 6. Returns null when the trace cannot be decoded, a size is wrong
     * or an opcode is unknown.
     */
    private static DecodedBatch decode(byte[] envelope) {
        List<AdapterEnvelope> frames;
        try {
            frames = AdapterEnvelope.decodeTrace(envelope);
        } catch (Throwable ignored) {
            return null;
        }
        ArrayList<Command> commands = new ArrayList<>(frames.size());
        // Stays null when no terminal frame is present. If several terminal frames appear, the
        // last one decides.
        Boolean terminalFilled = null;
        for (AdapterEnvelope frame : frames) {
            switch (frame.getOpcode()) {
                case 2: // load
                case 3: // cancel
                case 8: // transfer to show
                case 5: // destroy candidate
                    if (frame.getPayload().length != COMMAND_PAYLOAD_BYTES) return null;
                    commands.add(new Command(
                            frame,
                            readU32(frame.getPayload(), 8),
                            readI64(frame.getPayload(), 16),
                            null));
                    break;
                case 6: // win settlement
                case 7: { // loss settlement
                    byte[] p = frame.getPayload();
                    if (p.length != SETTLEMENT_PAYLOAD_BYTES) return null;
                    commands.add(new Command(
                            frame,
                            readU32(p, 8),
                            0,
                            new Settlement(
                                    frame.getOpcode() == 6,
                                    readU32(p, 16),
                                    readI64(p, 20),
                                    readI64(p, 28),
                                    readI64(p, 36),
                                    readU16(p, 44))));
                    break;
                }
                case 9: { // terminal
                    byte[] p = frame.getPayload();
                    if (p.length != TERMINAL_PAYLOAD_BYTES) return null;
                    // Only the value 1 means filled; any other value, for example 2, is read as
                    // not filled.
                    terminalFilled = readU16(p, 6) == 1;
                    commands.add(new Command(frame, 0, 0, null));
                    break;
                }
                default:
                    return null;
            }
        }
        return new DecodedBatch(commands, terminalFilled);
    }

    /**
     * Hands every transferred candidate to complete. If the result is not filled, or complete
     * throws, those candidates are destroyed here. For example, with filled false complete still
     * receives the list, and each candidate is then destroyed.
     */
    private void deliverTerminal(Boolean filled) {
        if (filled == null || terminalDelivered) {
            return;
        }
        terminalDelivered = true;
        List<DirichletAd> winners = transferredCandidates.take();
        boolean accepted = false;
        try {
            terminalActions.complete(filled, winners);
            // Transferred candidates are only kept when the terminal reports a fill.
            accepted = filled;
        } catch (Throwable ignored) {}
        if (!accepted) destroyCandidates(winners);
    }

    private void invalidate(String stage) {
        valid = false;
        if (!terminalDelivered) {
            terminalDelivered = true;
            try {
                // A null or empty stage is reported as "scheduler_failed".
                terminalActions.fail(stage == null || stage.isEmpty() ? "scheduler_failed" : stage);
            } catch (Throwable ignored) {}
        }
    }

    /**
     * ByteBuffer.getLong throws IndexOutOfBoundsException when offset plus 8 exceeds the array.
     * Decode checks payload lengths first so that this cannot happen.
     */
    private static long readI64(byte[] value, int offset) {
        return ByteBuffer.wrap(value).order(ByteOrder.LITTLE_ENDIAN).getLong(offset);
    }

    private static int readU16(byte[] value, int offset) {
        // The mask makes the value unsigned: bytes FF FF read as 65535 rather than -1.
        return ByteBuffer.wrap(value).order(ByteOrder.LITTLE_ENDIAN).getShort(offset) & 0xffff;
    }

    private static long readU32(byte[] value, int offset) {
        // Likewise, bytes FF FF FF FF read as 4294967295 rather than -1.
        return ByteBuffer.wrap(value).order(ByteOrder.LITTLE_ENDIAN).getInt(offset) & 0xffff_ffffL;
    }


    /**
     * Builds stage:type or stage:type:message with the message trimmed, capped at 256 characters.
     * For example, an IllegalStateException with no message at stage "claim_failed" gives
     * "claim_failed:IllegalStateException".
     */
    public static String describeFailure(String stage, Throwable error) {
        if (error == null) return stage;
        String type = error.getClass().getSimpleName(), message = error.getMessage();
        String value = message == null || message.trim().isEmpty() ? stage + ":" + type : stage + ":" + type + ":" + message.trim();
        return value.length() <= 256 ? value : value.substring(0, 256);
    }

    /**
     * Errors from each destroy are swallowed so that one failing candidate does not stop the rest.
     */
    private static void destroyCandidates(List<DirichletAd> ads) {
        for (DirichletAd ad : ads) {
            if (ad == null) continue;
            try {
                ad.destroy();
            } catch (Throwable ignored) {
            }
        }
    }

    public static final class CandidateSummary {
        /**
         * The total number of candidates ever registered, against live, the number still holding a
         * handle when the table was closed.
         */
        final int registered;
        final int live;

        public CandidateSummary(int registered, int live) {
            this.registered = registered;
            this.live = live;
        }

    }

    /**
     * Keeps a two-way map between string handles and candidates. The reverse map uses identity, so
     * two equal but distinct ads count as different candidates.
     */
    public static final class CandidateHandles {
        private static final int MAX_CANDIDATES = 1024, HEADER_BYTES = 32, MAX_INGRESS_BYTES = 1_056_000;
        private final long requestId;
        private final Map<String, DirichletAd> byHandle = new LinkedHashMap<>();
        private final IdentityHashMap<DirichletAd, String> byCandidate = new IdentityHashMap<>();
        private int nextHandle;
        private int registered;

        public CandidateHandles(long requestId) { this.requestId = requestId; }

        public byte[] register(int priorHandleCount, List<DirichletAd> candidates, byte[] responses) {
            // Registration is all-or-nothing: every check and the size calculation run before any
            // map changes, so a rejected call leaves the table unchanged.
            if (requestId == 0 || priorHandleCount <= 0 || candidates == null || candidates.isEmpty()
                    || registered + candidates.size() > MAX_CANDIDATES) return null;
            byte[] opaque = responses == null ? new byte[0] : responses;
            if (opaque.length > MAX_INGRESS_BYTES) return null;
            ArrayList<String> handles = new ArrayList<>(candidates.size());
            long handleBytes = 0;
            IdentityHashMap<DirichletAd, Boolean> seen = new IdentityHashMap<>();
            for (int i = 0; i < candidates.size(); i++) {
                DirichletAd candidate = candidates.get(i);
                if (candidate == null || byCandidate.containsKey(candidate) || seen.put(candidate, Boolean.TRUE) != null) return null;
                // The handle is the request id as 16 hex digits plus a running counter with at
                // least 4. For request 0x2a and counter 1 this gives
                // candidate-000000000000002a-0001, which is 31 bytes, so 35 bytes go into
                // handleBytes.
                String handle = String.format(
                        Locale.US,
                        "candidate-%016x-%04x",
                        requestId, nextHandle + i);
                handles.add(handle);
                handleBytes += 4L + handle.getBytes(StandardCharsets.UTF_8).length;
            }
            // The 32-byte header is 4 magic, 2 version, 2 flag, 8 request id, 4 prior count, 2
            // handle count, 2 zero, 4 handle-table length and 4 response length. Each handle entry
            // then takes 4 bytes plus its UTF-8 length.
            long total = HEADER_BYTES + handleBytes + opaque.length;
            if (total > MAX_INGRESS_BYTES || total > Integer.MAX_VALUE) return null;
            ByteBuffer b = ByteBuffer.allocate((int) total).order(ByteOrder.LITTLE_ENDIAN);
            b.put((byte) 'D').put((byte) 'R').put((byte) 'C').put((byte) 'I').putShort((short) 1);
            // The flag is 1 only when response bytes follow the handle table.
            b.putShort((short) (opaque.length == 0 ? 0 : 1)).putLong(requestId).putInt(priorHandleCount);
            b.putShort((short) handles.size()).putShort((short) 0).putInt((int) handleBytes).putInt(opaque.length);
            for (int i = 0; i < handles.size(); i++) {
                String handle = handles.get(i);
                DirichletAd candidate = candidates.get(i);
                byte[] encoded = handle.getBytes(StandardCharsets.UTF_8);
                b.putShort((short) encoded.length).putShort((short) 0).put(encoded);
                byHandle.put(handle, candidate);
                byCandidate.put(candidate, handle);
            }
            b.put(opaque);
            // The counter keeps advancing across calls, so handles stay unique for this request
            // even after removals.
            nextHandle += handles.size();
            registered += handles.size();
            return b.array();
        }

        public DirichletAd get(String handle) {
            return handle == null ? null : byHandle.get(handle);
        }

        public void remove(String handle, DirichletAd candidate) {
            // The handle must still map to this exact candidate instance, otherwise the state is
            // rejected.
            if (handle == null || byHandle.get(handle) != candidate) {
                throw new IllegalStateException("candidate handle changed");
            }
            byHandle.remove(handle);
            byCandidate.remove(candidate);
        }

        public CandidateSummary close() {
            // The counts are captured before clearing. Live is the number of candidates never
            // removed by a destroy or transfer command, and all of them are destroyed here.
            CandidateSummary summary = new CandidateSummary(registered, byHandle.size());
            ArrayList<DirichletAd> candidates = new ArrayList<>(byHandle.values());
            byHandle.clear();
            byCandidate.clear();
            destroyCandidates(candidates);
            return summary;
        }
    }

    public static final class TransferredCandidates {
        private final List<DirichletAd> values = new ArrayList<>();
        public void add(DirichletAd value) { if (value != null) values.add(value); }
        /**
         * Returns a read-only snapshot and empties the list, so a later close does not destroy
         * candidates already handed to the terminal.
         */
        public List<DirichletAd> take() { List<DirichletAd> out = Collections.unmodifiableList(new ArrayList<>(values)); values.clear(); return out; }
        /**
         * Destroys only candidates still held, meaning those transferred but never taken by a
         * terminal delivery.
         */
        public void close() { destroyCandidates(values); values.clear(); }
    }

    /**
     * The constructor requires routeKey to be positive and unique, and load and cancel receive the
     * attempt id from the frame header.
     */
    public interface Route {
        int routeKey();
        void load(long attemptId, long deadlineMs);
        void cancel(long attemptId);
    }

    /**
     * The executor calls at most one of these methods during its lifetime.
     */
    public interface TerminalActions {
        void complete(boolean filled, List<DirichletAd> transferredCandidates);
        void fail(String stage);
    }

    public static final class DecodedBatch {
        final List<Command> commands;
        /**
         * Null when the envelope held no terminal frame, in which case no terminal is delivered.
         */
        final Boolean terminalFilled;

        public DecodedBatch(List<Command> commands, Boolean terminalFilled) {
            this.commands = commands;
            this.terminalFilled = terminalFilled;
        }

    }

    public static final class Settlement {
        /**
         * Win is true only for opcode 6. The selection rank is a u32 widened to long, and the
         * counterparty is a u16 code.
         */
        final boolean win;
        final long selectionRank;
        final long adjustedPrice;
        final long originalPrice;
        final long clearingPrice;
        final int counterpartyProvider;

        public Settlement(
                boolean win,
                long selectionRank,
                long adjustedPrice,
                long originalPrice,
                long clearingPrice,
                int counterpartyProvider
        ) {
            this.win = win;
            this.selectionRank = selectionRank;
            this.adjustedPrice = adjustedPrice;
            this.originalPrice = originalPrice;
            this.clearingPrice = clearingPrice;
            this.counterpartyProvider = counterpartyProvider;
        }

    }

    public static final class Command {
        final AdapterEnvelope frame;
        /**
         * The deadline is zero for settlement and terminal commands, and the settlement is null
         * for every opcode except 6 and 7.
         */
        final long routeKey;
        final long deadlineMs;
        final Settlement settlement;

        public Command(AdapterEnvelope frame, long routeKey, long deadlineMs, Settlement settlement) {
            this.frame = frame;
            this.routeKey = routeKey;
            this.deadlineMs = deadlineMs;
            this.settlement = settlement;
        }

    }
}
