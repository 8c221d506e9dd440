/*
 * Sizes, writes and reads one message in the protocol buffer wire format, where every field is
 * nullable and null means absent. computeSize and writeTo walk the same fields in the same
 * ascending order, 1 to 58 and then 201, and each counts or writes a field only when it is
 * non-null, so the size matches the bytes written. mergeFrom reads tags until a 0 tag or until the
 * base class declines a tag. It overwrites scalars, merges nested messages into existing instances
 * and appends repeated entries. The base class's share is counted in computeSize through super and
 * written last in writeTo.
 */
package unnamed;

public final class ProtoMessage extends BaseMessage<ProtoMessage> {
    /**
     * When filled by mergeFrom, mode, level and kind hold only 0, 1, 2 or 1000. They travel as
     * int32 fields 48, 49 and 56.
     */
    public Integer mode;
    public Integer level;
    public Integer kind;
    public Integer state;
    public String title = null;
    public String subtitle = null;
    public Long startTime = null;
    /**
     * Private fields like this one have no accessor in the class, so only mergeFrom sets them, and
     * computeSize and writeTo send them back out unchanged.
     */
    private Long endTime = null;
    public Long duration = null;
    public Long offset = null;
    private Long sizeBytes = null;
    private Long count = null;
    private Long limit = null;
    private Long retries = null;
    private Long timeoutMs = null;
    public Long lastSeen = null;
    private String tag = null;
    public Long rank = null;
    public Long score = null;
    public Long weight = null;
    public Long version = null;
    private Long baseId = null;
    private Long parentId = null;
    public Long groupId = null;
    public Long sequence = null;
    public Long revision = null;
    public String detail = null;
    public String note = null;
    public Long startOffset = null;
    public Long endOffset = null;
    public Long maxItems = null;
    public String category = null;
    public Long createdAt = null;
    public Long updatedAt = null;
    public Long expiresAt = null;
    /**
     * Field 38, a nested message. mergeFrom creates it the first time the field appears and merges
     * any later occurrence into the same instance.
     */
    private Header header = null;
    public Long minValue = null;
    public Long maxValue = null;
    public Long threshold = null;
    public Long reference = null;
    public Long total = null;
    public Long remaining = null;
    public String owner = null;
    public String region = null;
    public Long startIndex = null;
    public Long endIndex = null;
    private Long checksum = null;
    private Long salt = null;
    private Long nonce = null;
    /**
     * Field 50, a single Item that is kept apart from the repeated field-43 entries.
     */
    public Item primaryEntry = null;
    /**
     * Repeated field 43. mergeFrom appends to it. Null elements are left out of both the size and
     * the output, so they don't survive a write and read.
     */
    public Item[] entries = Item.emptyArray();
    /**
     * Field 57. Like header and primaryEntry, mergeFrom merges it in place rather than replacing
     * it.
     */
    public Metadata extra = null;
    private Long tokenId = null;
    private Long extraId = null;
    public String label = null;
    /**
     * Boolean rather than boolean, so a false value is still written while null means the field is
     * absent.
     */
    public Boolean enabled = null;
    private String source = null;
    public Long ttl = null;
    /**
     * Field 201, outside the 1 to 58 range of the others. Its tag is 1610, which is 201 * 8 + 2.
     */
    public Trailer trailer = null;

    public ProtoMessage() {
        // Sets the inherited cachedSize to -1 when the message is built, before any size has been
        // worked out.
        cachedSize = -1;
    }

    @Override
    protected final int computeSize() {
        // Starts from the base class's share, which writeTo emits last through super.writeTo, so
        // the total covers every byte writeTo produces.
        int computed = super.computeSize();
        if (this.title != null) {
            // Each block adds a field's tag and encoded value only when the field is non-null, so
            // a message with every field null has just the base size.
            computed += CodedWriter.computeStringSize(1, this.title);
        }
        if (this.subtitle != null) {
            computed += CodedWriter.computeStringSize(2, this.subtitle);
        }
        if (this.startTime != null) {
            // The field number must agree with writeTo and with the tag in mergeFrom. For example,
            // field 3 written as int64 is read back under tag 24, which is 3 * 8 + 0 for a varint.
            computed += CodedWriter.computeInt64Size(3, this.startTime.longValue());
        }
        if (this.endTime != null) {
            computed += CodedWriter.computeInt64Size(4, this.endTime.longValue());
        }
        if (this.duration != null) {
            computed += CodedWriter.computeInt64Size(5, this.duration.longValue());
        }
        if (this.offset != null) {
            computed += CodedWriter.computeInt64Size(6, this.offset.longValue());
        }
        if (this.sizeBytes != null) {
            computed += CodedWriter.computeInt64Size(7, this.sizeBytes.longValue());
        }
        if (this.count != null) {
            computed += CodedWriter.computeInt64Size(8, this.count.longValue());
        }
        if (this.limit != null) {
            computed += CodedWriter.computeInt64Size(9, this.limit.longValue());
        }
        if (this.retries != null) {
            computed += CodedWriter.computeInt64Size(10, this.retries.longValue());
        }
        if (this.timeoutMs != null) {
            computed += CodedWriter.computeInt64Size(11, this.timeoutMs.longValue());
        }
        if (this.lastSeen != null) {
            computed += CodedWriter.computeInt64Size(12, this.lastSeen.longValue());
        }
        if (this.tag != null) {
            computed += CodedWriter.computeStringSize(13, this.tag);
        }
        if (this.rank != null) {
            computed += CodedWriter.computeInt64Size(14, this.rank.longValue());
        }
        if (this.score != null) {
            computed += CodedWriter.computeInt64Size(15, this.score.longValue());
        }
        if (this.weight != null) {
            computed += CodedWriter.computeInt64Size(16, this.weight.longValue());
        }
        if (this.version != null) {
            computed += CodedWriter.computeInt64Size(17, this.version.longValue());
        }
        if (this.baseId != null) {
            computed += CodedWriter.computeInt64Size(18, this.baseId.longValue());
        }
        if (this.parentId != null) {
            computed += CodedWriter.computeInt64Size(19, this.parentId.longValue());
        }
        if (this.groupId != null) {
            computed += CodedWriter.computeInt64Size(20, this.groupId.longValue());
        }
        // extraId is field 21, so it is counted between groupId (20) and sequence (22). This
        // follows field order, not the order of the declarations.
        if (this.extraId != null) {
            computed += CodedWriter.computeInt64Size(21, this.extraId.longValue());
        }
        if (this.sequence != null) {
            computed += CodedWriter.computeInt64Size(22, this.sequence.longValue());
        }
        if (this.revision != null) {
            computed += CodedWriter.computeInt64Size(23, this.revision.longValue());
        }
        if (this.label != null) {
            computed += CodedWriter.computeStringSize(24, this.label);
        }
        if (this.ttl != null) {
            computed += CodedWriter.computeInt64Size(25, this.ttl.longValue());
        }
        // state is an int32 field, unlike its int64 neighbours. Its value is counted as it stands,
        // with none of the 0 to 6 check that mergeFrom applies.
        if (this.state != null) {
            computed += CodedWriter.computeInt32Size(26, this.state.intValue());
        }
        if (this.detail != null) {
            computed += CodedWriter.computeStringSize(27, this.detail);
        }
        if (this.enabled != null) {
            // A bool value takes one byte, so only the tag size of field 28 (tag 224) varies. This
            // must stay in step with writeBool in writeTo.
            computed += CodedWriter.computeTagSize(28) + 1;
        }
        if (this.note != null) {
            computed += CodedWriter.computeStringSize(29, this.note);
        }
        if (this.source != null) {
            computed += CodedWriter.computeStringSize(30, this.source);
        }
        if (this.startOffset != null) {
            computed += CodedWriter.computeInt64Size(31, this.startOffset.longValue());
        }
        if (this.endOffset != null) {
            computed += CodedWriter.computeInt64Size(32, this.endOffset.longValue());
        }
        if (this.maxItems != null) {
            computed += CodedWriter.computeInt64Size(33, this.maxItems.longValue());
        }
        if (this.category != null) {
            computed += CodedWriter.computeStringSize(34, this.category);
        }
        if (this.createdAt != null) {
            computed += CodedWriter.computeInt64Size(35, this.createdAt.longValue());
        }
        if (this.updatedAt != null) {
            computed += CodedWriter.computeInt64Size(36, this.updatedAt.longValue());
        }
        if (this.expiresAt != null) {
            computed += CodedWriter.computeInt64Size(37, this.expiresAt.longValue());
        }
        if (this.header != null) {
            // Nested messages are counted with their field number and the message itself, here
            // field 38. writeTo emits the same message with writeMessage(38, ...).
            computed += CodedWriter.computeMessageSize(38, this.header);
        }
        if (this.minValue != null) {
            computed += CodedWriter.computeInt64Size(39, this.minValue.longValue());
        }
        if (this.maxValue != null) {
            computed += CodedWriter.computeInt64Size(40, this.maxValue.longValue());
        }
        if (this.threshold != null) {
            computed += CodedWriter.computeInt64Size(41, this.threshold.longValue());
        }
        if (this.reference != null) {
            computed += CodedWriter.computeInt64Size(42, this.reference.longValue());
        }
        // Each non-null element adds its own field-43 entry. A null array, an empty array or null
        // elements add nothing. For example, three elements with the middle one null give two
        // entries.
        if (this.entries != null && this.entries.length > 0) {
            for (int i = 0; i < this.entries.length; i++) {
                Item element = this.entries[i];
                if (element != null) {
                    computed += CodedWriter.computeMessageSize(43, element);
                }
            }
        }
        if (this.total != null) {
            computed += CodedWriter.computeInt64Size(44, this.total.longValue());
        }
        if (this.remaining != null) {
            computed += CodedWriter.computeInt64Size(45, this.remaining.longValue());
        }
        if (this.owner != null) {
            computed += CodedWriter.computeStringSize(46, this.owner);
        }
        if (this.region != null) {
            computed += CodedWriter.computeStringSize(47, this.region);
        }
        if (this.mode != null) {
            computed += CodedWriter.computeInt32Size(48, this.mode.intValue());
        }
        if (this.level != null) {
            computed += CodedWriter.computeInt32Size(49, this.level.intValue());
        }
        // primaryEntry is counted once as field 50, apart from the per-element field-43 entries
        // above.
        if (this.primaryEntry != null) {
            computed += CodedWriter.computeMessageSize(50, this.primaryEntry);
        }
        if (this.startIndex != null) {
            computed += CodedWriter.computeInt64Size(51, this.startIndex.longValue());
        }
        if (this.endIndex != null) {
            computed += CodedWriter.computeInt64Size(52, this.endIndex.longValue());
        }
        if (this.checksum != null) {
            computed += CodedWriter.computeInt64Size(53, this.checksum.longValue());
        }
        if (this.salt != null) {
            computed += CodedWriter.computeInt64Size(54, this.salt.longValue());
        }
        if (this.nonce != null) {
            computed += CodedWriter.computeInt64Size(55, this.nonce.longValue());
        }
        if (this.kind != null) {
            computed += CodedWriter.computeInt32Size(56, this.kind.intValue());
        }
        if (this.extra != null) {
            computed += CodedWriter.computeMessageSize(57, this.extra);
        }
        if (this.tokenId != null) {
            computed += CodedWriter.computeInt64Size(58, this.tokenId.longValue());
        }
        // trailer, field 201, is counted last. Its tag value 1610 is at least 128, so it takes two
        // bytes as a varint.
        return this.trailer != null ? computed + CodedWriter.computeMessageSize(201, this.trailer) : computed;
    }

    @Override
    public final ProtoMessage mergeFrom(CodedReader reader) {
        int fieldTag;
        while (true) {
            // A tag packs field number and wire type as field * 8 + type. So 10 is field 1 with
            // type 2 (length-delimited) and 24 is field 3 with type 0 (varint). A known field sent
            // with another wire type, such as tag 8 for field 1, matches no case and falls to
            // default.
            fieldTag = reader.readTag();
            switch (fieldTag) {
                // Tag 0 stops the loop. The only other exit is a false result from super.skipField
                // in default.
                case 0:
                    return this;
                case 10:
                    // Scalar and string fields are overwritten, so when the same field appears
                    // twice, the later value wins.
                    this.title = reader.readString();
                    break;
                case 18:
                    this.subtitle = reader.readString();
                    break;
                case 24:
                    // Values are boxed with Long.valueOf, so a 0 read from input is still a set
                    // field and is written back, unlike null.
                    this.startTime = Long.valueOf(reader.readInt64());
                    break;
                case 32:
                    this.endTime = Long.valueOf(reader.readInt64());
                    break;
                case 40:
                    this.duration = Long.valueOf(reader.readInt64());
                    break;
                case 48:
                    this.offset = Long.valueOf(reader.readInt64());
                    break;
                case 56:
                    this.sizeBytes = Long.valueOf(reader.readInt64());
                    break;
                case 64:
                    this.count = Long.valueOf(reader.readInt64());
                    break;
                case 72:
                    this.limit = Long.valueOf(reader.readInt64());
                    break;
                case 80:
                    this.retries = Long.valueOf(reader.readInt64());
                    break;
                case 88:
                    this.timeoutMs = Long.valueOf(reader.readInt64());
                    break;
                case 96:
                    this.lastSeen = Long.valueOf(reader.readInt64());
                    break;
                case 106:
                    this.tag = reader.readString();
                    break;
                case 112:
                    this.rank = Long.valueOf(reader.readInt64());
                    break;
                case 120:
                    this.score = Long.valueOf(reader.readInt64());
                    break;
                case 128:
                    this.weight = Long.valueOf(reader.readInt64());
                    break;
                case 136:
                    this.version = Long.valueOf(reader.readInt64());
                    break;
                case 144:
                    this.baseId = Long.valueOf(reader.readInt64());
                    break;
                case 152:
                    this.parentId = Long.valueOf(reader.readInt64());
                    break;
                case 160:
                    this.groupId = Long.valueOf(reader.readInt64());
                    break;
                case 168:
                    this.extraId = Long.valueOf(reader.readInt64());
                    break;
                case 176:
                    this.sequence = Long.valueOf(reader.readInt64());
                    break;
                case 184:
                    this.revision = Long.valueOf(reader.readInt64());
                    break;
                case 194:
                    this.label = reader.readString();
                    break;
                case 200:
                    this.ttl = Long.valueOf(reader.readInt64());
                    break;
                // Tag 208 is field 26 as a varint, read as int32 and checked against the values
                // state allows.
                case 208:
                    // Only 0 to 6 are stored. For any other number, rewindToPosition goes back to
                    // the saved position before skipField runs, and state keeps whatever it held
                    // before.
                    int statePosition = reader.getPosition();
                    // readInt32 consumes the varint, which is why its start is saved first.
                    // Without the rewind, skipField would begin after the value and misread the
                    // stream.
                    int stateValue = reader.readInt32();
                    switch (stateValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.state = Integer.valueOf(stateValue);
                            break;
                        default:
                            // Unrecognized enum values are kept as unknown fields.
                            reader.rewindToPosition(statePosition);
                            skipField(reader, fieldTag);
                            break;
                    }
                    break;
                case 218:
                    this.detail = reader.readString();
                    break;
                case 224:
                    this.enabled = Boolean.valueOf(reader.readBool());
                    break;
                case 234:
                    this.note = reader.readString();
                    break;
                case 242:
                    this.source = reader.readString();
                    break;
                case 248:
                    this.startOffset = Long.valueOf(reader.readInt64());
                    break;
                case 256:
                    this.endOffset = Long.valueOf(reader.readInt64());
                    break;
                case 264:
                    this.maxItems = Long.valueOf(reader.readInt64());
                    break;
                case 274:
                    this.category = reader.readString();
                    break;
                case 280:
                    this.createdAt = Long.valueOf(reader.readInt64());
                    break;
                case 288:
                    this.updatedAt = Long.valueOf(reader.readInt64());
                    break;
                case 296:
                    this.expiresAt = Long.valueOf(reader.readInt64());
                    break;
                case 306:
                    // A second field-38 occurrence updates the same Header instead of replacing
                    // it. A new Header is made only the first time.
                    if (this.header == null) {
                        this.header = new Header();
                    }
                    reader.readMessage(this.header);
                    break;
                case 312:
                    this.minValue = Long.valueOf(reader.readInt64());
                    break;
                case 320:
                    this.maxValue = Long.valueOf(reader.readInt64());
                    break;
                case 328:
                    this.threshold = Long.valueOf(reader.readInt64());
                    break;
                case 336:
                    this.reference = Long.valueOf(reader.readInt64());
                    break;
                case 346:
                    // occurrences counts the back-to-back field-43 occurrences, including the one
                    // whose tag was just read. Existing entries are copied in front, so new
                    // elements are appended.
                    int occurrences = RepeatedFields.countRepeated(reader, 346);
                    // Worked example: with 2 stored entries and occurrences 3, newArray has 5
                    // slots. The old 2 are copied, the loop reads slots 2 and 3, and slot 4 is
                    // read after the loop.
                    int length = this.entries == null ? 0 : this.entries.length;
                    Item[] newArray = new Item[length + occurrences];
                    if (length != 0) {
                        System.arraycopy(this.entries, 0, newArray, 0, length);
                    }
                    // The loop stops one short of the end, so each element but the last is
                    // followed by a readTag that consumes the next field-43 tag. The last element
                    // is read alone, so the outer loop reads whatever tag follows.
                    while (length < newArray.length - 1) {
                        newArray[length] = new Item();
                        reader.readMessage(newArray[length]);
                        // The returned tag is not checked. It is taken to be 346 because
                        // countRepeated counts only back-to-back field-43 tags.
                        reader.readTag();
                        length++;
                    }
                    // With occurrences 1 the loop does nothing, and only this read runs, appending
                    // one element.
                    newArray[length] = new Item();
                    reader.readMessage(newArray[length]);
                    // entries is replaced by the larger array only after its last element has been
                    // read.
                    this.entries = newArray;
                    break;
                case 352:
                    this.total = Long.valueOf(reader.readInt64());
                    break;
                case 360:
                    this.remaining = Long.valueOf(reader.readInt64());
                    break;
                case 370:
                    this.owner = reader.readString();
                    break;
                case 378:
                    this.region = reader.readString();
                    break;
                case 384:
                    int modePosition = reader.getPosition();
                    int modeValue = reader.readInt32();
                    switch (modeValue) {
                        case 0:
                        case 1:
                        case 2:
                        // mode accepts only 0, 1, 2 and 1000. Any other number goes through
                        // rewindToPosition and skipField as in the state case, and mode is left
                        // unchanged.
                        case 1000:
                            this.mode = Integer.valueOf(modeValue);
                            break;
                        default:
                            reader.rewindToPosition(modePosition);
                            skipField(reader, fieldTag);
                            break;
                    }
                    break;
                case 392:
                    // level, tag 392 for field 49, accepts the same 0, 1, 2 and 1000 as mode, with
                    // the same rewind and skip for any other number.
                    int levelPosition = reader.getPosition();
                    int levelValue = reader.readInt32();
                    switch (levelValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 1000:
                            this.level = Integer.valueOf(levelValue);
                            break;
                        default:
                            reader.rewindToPosition(levelPosition);
                            skipField(reader, fieldTag);
                            break;
                    }
                    break;
                case 402:
                    // primaryEntry (field 50, tag 402) merges like header, into the existing Item
                    // when there is one.
                    if (this.primaryEntry == null) {
                        this.primaryEntry = new Item();
                    }
                    reader.readMessage(this.primaryEntry);
                    break;
                case 408:
                    this.startIndex = Long.valueOf(reader.readInt64());
                    break;
                case 416:
                    this.endIndex = Long.valueOf(reader.readInt64());
                    break;
                case 424:
                    this.checksum = Long.valueOf(reader.readInt64());
                    break;
                case 432:
                    this.salt = Long.valueOf(reader.readInt64());
                    break;
                case 440:
                    this.nonce = Long.valueOf(reader.readInt64());
                    break;
                case 448:
                    // kind, tag 448 for field 56, follows the same rule as mode and level.
                    int kindPosition = reader.getPosition();
                    int kindValue = reader.readInt32();
                    switch (kindValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 1000:
                            this.kind = Integer.valueOf(kindValue);
                            break;
                        default:
                            reader.rewindToPosition(kindPosition);
                            skipField(reader, fieldTag);
                            break;
                    }
                    break;
                case 458:
                    // extra, field 57 with tag 458, merges into an existing Metadata when there is
                    // one.
                    if (this.extra == null) {
                        this.extra = new Metadata();
                    }
                    reader.readMessage(this.extra);
                    break;
                case 464:
                    this.tokenId = Long.valueOf(reader.readInt64());
                    break;
                case 1610:
                    // Tag 1610 is field 201 with type 2, the trailer message, merged like the
                    // other nested fields.
                    if (this.trailer == null) {
                        this.trailer = new Trailer();
                    }
                    reader.readMessage(this.trailer);
                    break;
                default:
                    // Any other tag goes to the base class, including a known field number with an
                    // unexpected wire type. When the base class returns false, the merge ends and
                    // returns this with the fields read so far.
                    if (!super.skipField(reader, fieldTag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final void writeTo(CodedWriter output) throws ProtoException {
        if (this.title != null) {
            // Strings go out as length-delimited fields, for example field 1, which mergeFrom
            // reads back under case 10.
            output.writeString(1, this.title);
        }
        if (this.subtitle != null) {
            output.writeString(2, this.subtitle);
        }
        if (this.startTime != null) {
            output.writeInt64(3, this.startTime.longValue());
        }
        if (this.endTime != null) {
            output.writeInt64(4, this.endTime.longValue());
        }
        if (this.duration != null) {
            output.writeInt64(5, this.duration.longValue());
        }
        if (this.offset != null) {
            output.writeInt64(6, this.offset.longValue());
        }
        if (this.sizeBytes != null) {
            output.writeInt64(7, this.sizeBytes.longValue());
        }
        if (this.count != null) {
            output.writeInt64(8, this.count.longValue());
        }
        if (this.limit != null) {
            output.writeInt64(9, this.limit.longValue());
        }
        if (this.retries != null) {
            output.writeInt64(10, this.retries.longValue());
        }
        if (this.timeoutMs != null) {
            output.writeInt64(11, this.timeoutMs.longValue());
        }
        if (this.lastSeen != null) {
            output.writeInt64(12, this.lastSeen.longValue());
        }
        if (this.tag != null) {
            output.writeString(13, this.tag);
        }
        if (this.rank != null) {
            output.writeInt64(14, this.rank.longValue());
        }
        if (this.score != null) {
            output.writeInt64(15, this.score.longValue());
        }
        if (this.weight != null) {
            output.writeInt64(16, this.weight.longValue());
        }
        if (this.version != null) {
            output.writeInt64(17, this.version.longValue());
        }
        if (this.baseId != null) {
            output.writeInt64(18, this.baseId.longValue());
        }
        if (this.parentId != null) {
            output.writeInt64(19, this.parentId.longValue());
        }
        if (this.groupId != null) {
            output.writeInt64(20, this.groupId.longValue());
        }
        if (this.extraId != null) {
            output.writeInt64(21, this.extraId.longValue());
        }
        if (this.sequence != null) {
            output.writeInt64(22, this.sequence.longValue());
        }
        if (this.revision != null) {
            output.writeInt64(23, this.revision.longValue());
        }
        if (this.label != null) {
            output.writeString(24, this.label);
        }
        if (this.ttl != null) {
            output.writeInt64(25, this.ttl.longValue());
        }
        // state, mode, level and kind are written as they stand. The range checks happen only in
        // mergeFrom.
        if (this.state != null) {
            output.writeInt32(26, this.state.intValue());
        }
        if (this.detail != null) {
            output.writeString(27, this.detail);
        }
        if (this.enabled != null) {
            // enabled goes out as field 28, and computeSize counts its single value byte as the +
            // 1.
            output.writeBool(28, this.enabled.booleanValue());
        }
        if (this.note != null) {
            output.writeString(29, this.note);
        }
        if (this.source != null) {
            output.writeString(30, this.source);
        }
        if (this.startOffset != null) {
            output.writeInt64(31, this.startOffset.longValue());
        }
        if (this.endOffset != null) {
            output.writeInt64(32, this.endOffset.longValue());
        }
        if (this.maxItems != null) {
            output.writeInt64(33, this.maxItems.longValue());
        }
        if (this.category != null) {
            output.writeString(34, this.category);
        }
        if (this.createdAt != null) {
            output.writeInt64(35, this.createdAt.longValue());
        }
        if (this.updatedAt != null) {
            output.writeInt64(36, this.updatedAt.longValue());
        }
        if (this.expiresAt != null) {
            output.writeInt64(37, this.expiresAt.longValue());
        }
        // Nested messages go out with writeMessage under the same numbers computeSize uses: header
        // 38, primaryEntry 50, extra 57 and trailer 201.
        if (this.header != null) {
            output.writeMessage(38, this.header);
        }
        if (this.minValue != null) {
            output.writeInt64(39, this.minValue.longValue());
        }
        if (this.maxValue != null) {
            output.writeInt64(40, this.maxValue.longValue());
        }
        if (this.threshold != null) {
            output.writeInt64(41, this.threshold.longValue());
        }
        if (this.reference != null) {
            output.writeInt64(42, this.reference.longValue());
        }
        // Uses the same null checks as computeSize, so the number of entries written matches the
        // size counted.
        if (this.entries != null && this.entries.length > 0) {
            for (int i = 0; i < this.entries.length; i++) {
                Item element = this.entries[i];
                if (element != null) {
                    // Each element is its own field-43 entry. When the entries arrive back to
                    // back, mergeFrom gathers them again with countRepeated.
                    output.writeMessage(43, element);
                }
            }
        }
        if (this.total != null) {
            output.writeInt64(44, this.total.longValue());
        }
        if (this.remaining != null) {
            output.writeInt64(45, this.remaining.longValue());
        }
        if (this.owner != null) {
            output.writeString(46, this.owner);
        }
        if (this.region != null) {
            output.writeString(47, this.region);
        }
        if (this.mode != null) {
            output.writeInt32(48, this.mode.intValue());
        }
        if (this.level != null) {
            output.writeInt32(49, this.level.intValue());
        }
        if (this.primaryEntry != null) {
            output.writeMessage(50, this.primaryEntry);
        }
        if (this.startIndex != null) {
            output.writeInt64(51, this.startIndex.longValue());
        }
        if (this.endIndex != null) {
            output.writeInt64(52, this.endIndex.longValue());
        }
        if (this.checksum != null) {
            output.writeInt64(53, this.checksum.longValue());
        }
        if (this.salt != null) {
            output.writeInt64(54, this.salt.longValue());
        }
        if (this.nonce != null) {
            output.writeInt64(55, this.nonce.longValue());
        }
        if (this.kind != null) {
            output.writeInt32(56, this.kind.intValue());
        }
        if (this.extra != null) {
            output.writeMessage(57, this.extra);
        }
        if (this.tokenId != null) {
            output.writeInt64(58, this.tokenId.longValue());
        }
        if (this.trailer != null) {
            output.writeMessage(201, this.trailer);
        }
        // The base class's part is written after every known field, and computeSize counts it
        // through super.computeSize.
        super.writeTo(output);
    }
}
