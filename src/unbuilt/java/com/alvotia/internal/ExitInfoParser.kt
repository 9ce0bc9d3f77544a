/*
 * Turns an Android ApplicationExitInfo into a SessionRecord2 by copying the exit's own fields and
 * decoding its attached trace in one of two ways, chosen by the exit reason. For native crashes
 * the trace stream is read as nested protobuf-style tagged fields into a SessionInfo3, which is
 * then mirrored field by field into a JSON string. For every other reason the stream is read as
 * UTF-8 text, line by line, through a LineProcessor. That processor fills shared builders and a
 * list of ProcessTrace entries, which are then counted, filtered by traceFormatter and built into
 * a ConfigPayload. At most one of the two decoded results is non-null in the returned record.
 */
package com.alvotia.internal

import android.app.ApplicationExitInfo
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import org.json.JSONObject

/**
 * convert keeps no state of its own between calls, so one instance can convert many exits.
 * traceFormatter is handed to the per-line handler, and it also decides which parsed processes are
 * kept and whether header text is returned.
 */
class ExitInfoParser(
    val traceFormatter: PatternFilter,
    val protoDecoder: ResponseParser,
): Converter<ApplicationExitInfo, SessionRecord2> {
    /**
     * The result is never null. A missing trace stream, or a text trace that throws while being
     * read, leaves the trace-derived fields null, while pss, rss, reason, status, timestamp,
     * description and processName are still copied from info.
     */
    override fun convert(info: ApplicationExitInfo): SessionRecord2 {
        // Each branch assigns profile and kinetic exactly once and sets to null the one it does
        // not produce. kineticJson holds the JSON form of kinetic in the native branch but the
        // trimmed header text in the text branch.
        var kineticJson: String? = null
        val kinetic: SessionInfo3?
        val profile: ConfigPayload?
        var anrDetected: Boolean? = null

        // Native crash traces are protobuf-encoded; other exit reasons carry text traces.
        if (info.reason != ApplicationExitInfo.REASON_CRASH_NATIVE) {
            // getTraceInputStream returns null when the system kept no trace for this exit. The
            // safe call then skips parsing, and the elvis below supplies a pair of nulls.
            val traceStream = info.traceInputStream
            val traceResult = traceStream?.let { inputStream ->
                runCatching {
                    BufferedReader(
                        InputStreamReader(inputStream, Charsets.UTF_8), 8192,
                    ).use { reader: BufferedReader ->
                        val accumulator = ProfileBuilder()
                        // This is kept in a Ref holder rather than a local because LineProcessor
                        // receives the holder. That lets the handler read and replace the current
                        // builder, and the header flag, from one line to the next.
                        val activeProcess = Ref.ObjectRef<PayloadBuilder2>()
                        activeProcess.element = PayloadBuilder2()
                        val completedSessions = mutableListOf<ProcessTrace>()
                        val headerBuffer = StringBuilder()
                        // Starts false; only the line handler can change it.
                        val headerDone = Ref.BooleanRef()
                        val headerBlocks = StringBuilder()
                        val lineHandler =
                            LineProcessor(
                                traceFormatter,
                                headerBlocks,
                                accumulator,
                                headerDone,
                                activeProcess,
                                headerBuffer,
                                completedSessions,
                            )
                        // Feeds each line, without its terminator, to the handler in stream order
                        // until end of input. Everything below reads only what the handler left in
                        // completedSessions, headerBlocks and accumulator.
                        reader.forEachLine(lineHandler)

                        // Counted over every parsed process before filtering, so rank and offset
                        // describe the whole trace even though events keeps only the matches.
                        val totalTraces = completedSessions.count { process ->
                            process.meta == SourceType.Sdk
                        }
                        // For example, processes tagged Sdk/Primary, Sdk/Fallback, Sdk with
                        // another connection type and a non-Sdk Primary give totalTraces 3 and
                        // flaggedTraces 2.
                        val flaggedTraces = completedSessions.count { process ->
                            process.meta == SourceType.Sdk &&
                                ((process.config == ConnectionType2.Primary) ||
                                 (process.config == ConnectionType2.Fallback))
                        }
                        // The filter decides which processes become events; the two counts above
                        // are not recomputed from its result.
                        val filteredProcesses = traceFormatter.filterMatches(completedSessions)
                        // Header text is returned only in strict mode; otherwise whatever the
                        // handler put into headerBlocks is dropped and kineticJson receives null.
                        val headerText = if (traceFormatter.strictMode) {
                            headerBlocks.toString().trim()
                        } else {
                            null
                        }

                        // Set only after forEachLine returns, so these values overwrite anything
                        // the line handler may have stored in the same fields of accumulator.
                        accumulator.rank = totalTraces.toLong()
                        accumulator.offset = flaggedTraces.toLong()
                        accumulator.events = filteredProcesses
                        Pair(accumulator.build(), headerText)
                    }
                }.getOrDefault(Pair(null, null))
            } ?: Pair(null, null)
            profile = traceResult.first
            kinetic = null
            kineticJson = traceResult.second
            // Looks only at the filtered events. The result is true if any kept process is Sdk,
            // false for an empty or all-non-Sdk list, and null when no profile was built or its
            // events are null.
            anrDetected = profile?.events?.any { process ->
                process.meta == SourceType.Sdk
            }
        } else {
            val traceStream = info.traceInputStream
            // use closes the trace stream after decoding, including on the early return below and
            // on an exception. No runCatching wraps this branch, so a decoding exception
            // propagates out of convert.
            val protoResult = traceStream?.use { stream -> ProtoStreamReader(stream).run {
                    val sessionBuilder = SessionInfo3.Builder()
                    var lastLinkedKey: Long? = null
                    val tags = mutableListOf<String>()
                    val events = mutableListOf<Pair2>()
                    val recordById = mutableMapOf<Long, SessionRecord>()
                    var matchingRecord: SessionRecord? = null

                    // Each top-level field is tested against three dispatch chains in turn. A
                    // field number matches at most one chain, and unknown numbers fall through all
                    // of them and are skipped. Repeated scalar fields keep the last value, while
                    // repeated tags and events accumulate.
                    while (hasMoreData()) {
                        val field = nextField()
                        // First chain: 1 id, 2 name, 3 title, 4 label, 5 startTime, 6 endTime, 7
                        // duration.
                        var idx = field.type
                        if (idx != 1) {
                            if (idx != 2) {
                                if (idx != 3) {
                                    if (idx != 4) {
                                        if (idx != 5) {
                                            if (idx != 6) {
                                                if (idx == 7) {
                                                    sessionBuilder.duration = ProtoFields.readLong(field)
                                                }
                                            } else {
                                                // Field 6 does double duty: besides setting endTime,
                                                // it becomes the key used to find the linked
                                                // SessionRecord among the field-16 entries.
                                                lastLinkedKey = ProtoFields.readLong(field)
                                                sessionBuilder.endTime = lastLinkedKey
                                            }
                                        } else {
                                            sessionBuilder.startTime = ProtoFields.readLong(field)
                                        }
                                    } else {
                                        sessionBuilder.label = field.readStringField()
                                    }
                                } else {
                                    sessionBuilder.title = field.readStringField()
                                }
                            } else {
                                sessionBuilder.name = field.readStringField()
                            }
                        } else {
                            sessionBuilder.id = ProtoFields.readLong(field)
                        }

                        // Second chain: 8 source, 9 one tag (repeatable), 10 a nested snapshot, 20
                        // count, 22 version, 23 enabled.
                        idx = field.type
                        if (idx != 8) {
                            if (idx != 9) {
                                if (idx != 10) {
                                    if (idx != 20) {
                                        if (idx != 22) {
                                            if (idx == 23) {
                                                // Any non-zero number is treated as true, so 1 gives
                                                // true and 0 gives false.
                                                sessionBuilder.enabled = field.numberValue.toInt() != 0
                                            }
                                        } else {
                                            sessionBuilder.version = ProtoFields.readLong(field)
                                        }
                                    } else {
                                        sessionBuilder.count = ProtoFields.readLong(field)
                                    }
                                } else {
                                    // Field 10 is itself a message with sub-fields 1 to 9. Ints
                                    // and flags come from the raw number, with flags true when
                                    // non-zero, and a repeated field 10 replaces the earlier
                                    // snapshot.
                                    val locationBuilder = SensorSnapshot.Builder()
                                    val locationReader = ProtoStreamReader(field.payload)
                                    while (locationReader.hasMoreData()) {
                                        val subField = locationReader.nextField()
                                        when (subField.type) {
                                            1 -> locationBuilder.intFirst = subField.numberValue.toInt()
                                            2 -> locationBuilder.stringFirst = subField.readStringField()
                                            3 -> locationBuilder.intSecond = subField.numberValue.toInt()
                                            4 -> locationBuilder.stringSecond = subField.readStringField()
                                            5 -> locationBuilder.flagFirst = subField.numberValue.toInt() != 0
                                            6 -> locationBuilder.intThird = subField.numberValue.toInt()
                                            7 -> locationBuilder.intFourth = subField.numberValue.toInt()
                                            8 -> locationBuilder.flagSecond = subField.numberValue.toInt() != 0
                                            9 -> locationBuilder.longValue = ProtoFields.readLong(subField)
                                        }
                                    }
                                    // The snapshot is assembled from the builder only after all
                                    // sub-fields are read, so the order of sub-fields inside field
                                    // 10 does not matter.
                                    sessionBuilder.location = SensorSnapshot(
                                        locationBuilder.intFirst,
                                        locationBuilder.stringFirst,
                                        locationBuilder.intSecond,
                                        locationBuilder.stringSecond,
                                        locationBuilder.flagFirst,
                                        locationBuilder.intThird,
                                        locationBuilder.intFourth,
                                        locationBuilder.flagSecond,
                                        locationBuilder.longValue,
                                    )
                                }
                            } else {
                                tags += field.readStringField()
                            }
                        } else {
                            sessionBuilder.source = field.readStringField()
                        }

                        // Third chain: 14 description, 15 one named event entry, 16 one keyed
                        // SessionRecord entry.
                        idx = field.type
                        if (idx != 14) {
                            if (idx != 15) {
                                // Field-16 entries are decoded only until a linked record has been
                                // found; after that they are skipped without being read.
                                if (idx == 16 && matchingRecord == null) {
                                    val childReader = ProtoStreamReader(field.payload)
                                    // Each field 16 is one map entry with key 1 and value 2. If
                                    // either is repeated the last one wins, so at most one pair is
                                    // added per field.
                                    val childEntries = mutableMapOf<Long, SessionRecord>()
                                    var childKey: Long? = null
                                    var childRecord: SessionRecord? = null
                                    while (childReader.hasMoreData()) {
                                        val nested = childReader.nextField()
                                        when (nested.type) {
                                            1 -> childKey = ProtoFields.readLong(nested)
                                            2 -> {
                                                // The value message holds 1 sessionId, 2 label, 3 a
                                                // repeatable identifier, 4 a repeatable event node,
                                                // 6 startTime, 7 a repeatable tag and 8 endTime;
                                                // number 5 and any others are ignored.
                                                val detailReader = ProtoStreamReader(nested.payload)
                                                val fields = SessionRecord.Builder()
                                                val identifiers = mutableListOf<IdentifierRecord>()
                                                val tagsCollector = mutableListOf<String>()
                                                val eventNodes = mutableListOf<NetworkStateSnapshot>()
                                                while (detailReader.hasMoreData()) {
                                                    val detail = detailReader.nextField()
                                                    when (detail.type) {
                                                        1 -> fields.sessionId = ProtoFields.readLong(detail)
                                                        2 -> fields.label = detail.readStringField()
                                                        3 -> {
                                                            val entryReader = ProtoStreamReader(detail.payload)
                                                            val entry = IdentifierRecord.Builder()
                                                            while (entryReader.hasMoreData()) {
                                                                val entryField = entryReader.nextField()
                                                                when (entryField.type) {
                                                                    1 -> entry.token = entryField.readStringField()
                                                                    2 -> entry.expiresAt = ProtoFields.readLong(entryField)
                                                                    else -> {}
                                                                }
                                                            }
                                                            // An identifier is appended even when its token or
                                                            // expiry is absent, keeping whatever the builder
                                                            // holds for the missing part.
                                                            identifiers += IdentifierRecord(entry.token, entry.expiresAt)
                                                        }
                                                        4 -> eventNodes += ResponseParser.convert(detail.payload)
                                                        else -> {
                                                            when (detail.type) {
                                                                6 -> fields.startTime = ProtoFields.readLong(detail)
                                                                7 -> tagsCollector += detail.readStringField()
                                                                8 -> fields.endTime = ProtoFields.readLong(detail)
                                                                else -> {}
                                                            }
                                                        }
                                                    }
                                                }
                                                childRecord =
                                                    SessionRecord(
                                                        fields.sessionId,
                                                        fields.label,
                                                        identifiers,
                                                        tagsCollector,
                                                        eventNodes,
                                                        fields.startTime,
                                                        fields.endTime,
                                                    )
                                            }
                                            else -> {}
                                        }
                                    }
                                    // An entry missing either its key or its value is dropped
                                    // rather than stored.
                                    if (childRecord != null && childKey != null) {
                                        childEntries[childKey] = childRecord
                                    }
                                    // Merged into the lookup map; a later entry with the same key
                                    // replaces an earlier one.
                                    recordById.putAll(childEntries)
                                }
                            } else {
                                // Field 15 is an entry with 1 name and 2 a nested info message.
                                // The info carries 1 timestampMs, 2 durationMs and 3 a snapshot.
                                // In that snapshot, 1 startTime, 2 endTime, 3 duration and 5 count
                                // are scalars, while 4 and 6 each append one event node to
                                // separate lists.
                                val entryReader = ProtoStreamReader(field.payload)
                                val entry = Pair2.Builder()
                                while (entryReader.hasMoreData()) {
                                    val entryField = entryReader.nextField()
                                    when (entryField.type) {
                                        1 -> entry.name = entryField.readStringField()
                                        2 -> {
                                            val infoReader = ProtoStreamReader(entryField.payload)
                                            val infoBuilder = LongPairKey.Builder()
                                            while (infoReader.hasMoreData()) {
                                                val infoField = infoReader.nextField()
                                                when (infoField.type) {
                                                    1 -> infoBuilder.timestampMs = infoField.numberValue.toLong()
                                                    2 -> infoBuilder.durationMs = infoField.numberValue.toLong()
                                                    3 -> {
                                                        val snapshotReader = ProtoStreamReader(infoField.payload)
                                                        val snapshotBuilder = ConfigSnapshot.Builder()
                                                        val snapshotEvents = mutableListOf<NetworkStateSnapshot>()
                                                        val extraEvents = mutableListOf<NetworkStateSnapshot>()
                                                        while (snapshotReader.hasMoreData()) {
                                                            val snapshotField = snapshotReader.nextField()
                                                            when (snapshotField.type) {
                                                                1 -> snapshotBuilder.startTime = ProtoFields.readLong(snapshotField)
                                                                2 -> snapshotBuilder.endTime = ProtoFields.readLong(snapshotField)
                                                                3 -> snapshotBuilder.duration = ProtoFields.readLong(snapshotField)
                                                                4 -> snapshotEvents += ResponseParser.convert(snapshotField.payload)
                                                                5 -> snapshotBuilder.count = ProtoFields.readLong(snapshotField)
                                                                6 -> extraEvents += ResponseParser.convert(snapshotField.payload)
                                                            }
                                                        }
                                                        infoBuilder.location =
                                                            ConfigSnapshot(
                                                                snapshotBuilder.startTime,
                                                                snapshotBuilder.endTime,
                                                                snapshotBuilder.duration,
                                                                snapshotEvents,
                                                                snapshotBuilder.count,
                                                                extraEvents,
                                                            )
                                                    }
                                                }
                                            }
                                            // info is set only when sub-field 2 is present; if
                                            // that sub-field appears more than once, the last one
                                            // wins.
                                            entry.info =
                                                LongPairKey(
                                                    infoBuilder.timestampMs,
                                                    infoBuilder.durationMs,
                                                    infoBuilder.location,
                                                )
                                        }
                                    }
                                }
                                // Every field 15 appends one entry, even if its name and info were
                                // both absent.
                                events += Pair2(entry.name, entry.info)
                            }
                        } else {
                            sessionBuilder.description = field.readStringField()
                        }
                        // Runs after every field, so the link resolves whichever comes first. If
                        // field 6 = 42 precedes the field-16 entry keyed 42, the lookup misses
                        // until that entry is merged and then succeeds in the same iteration. If
                        // the entry comes first, the lookup succeeds right after field 6. Once a
                        // record is found, this check and further field-16 decoding stop.
                        if (lastLinkedKey != null && matchingRecord == null) {
                            val key: Long = lastLinkedKey
                            matchingRecord = recordById[key]
                            val captured = matchingRecord
                            if (captured != null) {
                                val sessionLabel = captured.label
                                // The prefix test is case-sensitive, and a linked record with a
                                // null label is kept.
                                if (sessionLabel != null && !sessionLabel.startsWith("ibgnd-", false)) {
                                    // A linked session without the expected label prefix discards the whole trace.
                                    return@run Pair<SessionInfo3?, String?>(null, null)
                                }
                            }
                        }
                    }

                    // Tags and events are attached only after the loop, so they include every
                    // repeated field 9 and field 15.
                    sessionBuilder.tags = tags
                    sessionBuilder.events = events
                    // entries is either a one-element list holding the linked record, or null when
                    // no field-6 key found a match.
                    val entries = if (matchingRecord != null) {
                        listOf(matchingRecord)
                    } else {
                        null
                    }
                    val built =
                        SessionInfo3(
                            sessionBuilder.id,
                            sessionBuilder.name,
                            sessionBuilder.title,
                            sessionBuilder.label,
                            sessionBuilder.startTime,
                            sessionBuilder.endTime,
                            sessionBuilder.duration,
                            sessionBuilder.source,
                            sessionBuilder.tags,
                            sessionBuilder.count,
                            sessionBuilder.location,
                            sessionBuilder.description,
                            sessionBuilder.events,
                            entries,
                            sessionBuilder.version,
                            sessionBuilder.enabled,
                        )
                    // Builds a JSON mirror of built. Each property is written only when non-null,
                    // so an absent value is omitted instead of appearing as JSON null. Nested
                    // lists become arrays in the order they were parsed.
                    val object6Root: JSONObject = JSONObject()
                    built.id?.let { idValue -> object6Root.put(StringConstants.keyA, idValue) }
                    built.name?.let { nameValue -> object6Root.put(StringConstants.keyB, nameValue) }
                    built.title?.let { titleValue -> object6Root.put(StringConstants.keyC, titleValue) }
                    built.label?.let { labelValue -> object6Root.put(StringConstants.keyD, labelValue) }
                    built.startTime?.let { startValue ->
                        object6Root.put(StringConstants.keyE, startValue)
                    }
                    built.endTime?.let { endValue ->
                        object6Root.put(StringConstants.keyF, endValue)
                    }
                    built.duration?.let { durationValue ->
                        object6Root.put(StringConstants.keyG, durationValue)
                    }
                    built.source?.let { sourceValue ->
                        object6Root.put(StringConstants.keyH, sourceValue)
                    }
                    built.tags?.let { list: List<String> ->
                        val array1 = JSONArray()
                        for (tag in list) {
                            array1.put(tag)
                        }
                        object6Root.put(StringConstants.keyI, array1)
                    }
                    built.count?.let { countValue ->
                        object6Root.put(StringConstants.keyJ, countValue)
                    }
                    // Snapshot and event-node objects serialize themselves through write(); their
                    // keys are not chosen here.
                    built.location?.let { loc: SensorSnapshot ->
                        object6Root.put(StringConstants.keyK, loc.write())
                    }
                    built.description?.let { descValue ->
                        object6Root.put(StringConstants.keyL, descValue)
                    }
                    // Each event becomes an object holding its name and, when info exists, a
                    // nested object. That nested object holds the two timing values and, when
                    // present, the snapshot object.
                    built.events?.let { list: List<Pair2> ->
                        val array1 = JSONArray()
                        for (p in list) {
                            val object1 = JSONObject()
                            p.name?.let { nv ->
                                object1.put(CipherConstants.firstKey, nv)
                            }
                            p.info?.let { inf: LongPairKey ->
                                val object2 = JSONObject()
                                object2.put(ConfigKeys.primaryKey, inf.timestampMs)
                                object2.put(ConfigKeys.secondaryKey, inf.durationMs)
                                inf.location?.let { snap: ConfigSnapshot ->
                                    val object5 = JSONObject()
                                    snap.startTime?.let { av ->
                                        object5.put(StringKeysA.keyOne, av)
                                    }
                                    snap.endTime?.let { av ->
                                        object5.put(StringKeysA.keyTwo, av)
                                    }
                                    snap.duration?.let { av ->
                                        object5.put(StringKeysA.keyThree, av)
                                    }
                                    snap.events?.let { list: List<NetworkStateSnapshot> ->
                                        val array2 = JSONArray()
                                        for (ev in list) {
                                            array2.put(ev.write())
                                        }
                                        object5.put(StringKeysA.keyFour, array2)
                                    }
                                    snap.count?.let { av ->
                                        object5.put(StringKeysA.keyFive, av)
                                    }
                                    snap.extraEvents?.let { list: List<NetworkStateSnapshot> ->
                                        val array2 = JSONArray()
                                        for (ev in list) {
                                            array2.put(ev.write())
                                        }
                                        object5.put(StringKeysA.keySix, array2)
                                    }
                                    object2.put(ConfigKeys.tertiaryKey, object5)
                                }
                                object1.put(CipherConstants.secondKey, object2)
                            }
                            array1.put(object1)
                        }
                        object6Root.put(StringConstants.keyM, array1)
                    }
                    // At most one record is written here, because entries holds only the linked
                    // record.
                    built.entries?.let { list: List<SessionRecord> ->
                        val array1 = JSONArray()
                        for (rec in list) {
                            val object1 = JSONObject()
                            rec.sessionId?.let { sidValue ->
                                object1.put(LabelStrings.labelPrimary, sidValue)
                            }
                            rec.label?.let { labelValue ->
                                object1.put(LabelStrings.labelSecondary, labelValue)
                            }
                            rec.entries?.let { list: List<IdentifierRecord> ->
                                val array2 = JSONArray()
                                for (ide in list) {
                                    val object2 = JSONObject()
                                    ide.token?.let { tokenValue ->
                                        object2.put(ApiKeyHolder.primaryKey, tokenValue)
                                    }
                                    ide.expiresAt?.let { av ->
                                        object2.put(ApiKeyHolder.secondaryKey, av)
                                    }
                                    array2.put(object2)
                                }
                                object1.put(LabelStrings.labelTertiary, array2)
                            }
                            rec.tags?.let { list: List<String> ->
                                val array2 = JSONArray()
                                for (tag in list) {
                                    array2.put(tag)
                                }
                                object1.put(LabelStrings.labelQuaternary, array2)
                            }
                            rec.events?.let { list: List<NetworkStateSnapshot> ->
                                val array2 = JSONArray()
                                for (ev in list) {
                                    array2.put(ev.write())
                                }
                                object1.put(LabelStrings.labelQuinary, array2)
                            }
                            rec.startTime?.let { stValue ->
                                object1.put(LabelStrings.labelSenary, stValue)
                            }
                            rec.endTime?.let { etValue ->
                                object1.put(LabelStrings.labelSeptenary, etValue)
                            }
                            array1.put(object1)
                        }
                        object6Root.put(StringConstants.keyN, array1)
                    }
                    built.version?.let { versionValue ->
                        object6Root.put(StringConstants.keyO, versionValue)
                    }
                    built.enabled?.let { enabledValue ->
                        object6Root.put(StringConstants.keyP, enabledValue)
                    }
                    // The decoded object and its JSON text are returned together, so kinetic and
                    // kineticJson describe the same trace.
                    Pair<SessionInfo3?, String?>(built, object6Root.toString())
                }
            }
            // A missing stream gives a null result here, while the early return yields an explicit
            // pair of nulls; both leave kinetic and kineticJson null.
            val pair3 = protoResult ?: Pair(null, null)
            profile = null
            kinetic = pair3.first
            kineticJson = pair3.second
        }

        // The seven exit fields are copied from info unchanged whatever the branch. The last four
        // arguments carry anrDetected and the branch results, of which at most one of kinetic and
        // profile is non-null.
        return SessionRecord2(
            info.pss,
            info.rss,
            info.reason,
            info.status,
            info.timestamp,
            info.description,
            info.processName,
            anrDetected,
            kineticJson,
            kinetic,
            profile,
        )
    }
}
