/*
 * Defines six enums that encode connection, operating system, device, ad model, ad space and
 * bidding kinds as fixed ints, all nested in one holder class. Every enum follows the same scheme:
 * the constructor stores an int, forNumber maps an int back to a constant through a switch, and a
 * static q.d lookup and a q.e verifier both route through forNumber. getNumber hands the stored
 * int back out. A number outside the listed cases yields null rather than UNRECOGNIZED, and asking
 * UNRECOGNIZED for its number throws, so callers must handle both outcomes.
 */
package com.tapsdk.tapad.group.entities;
import com.tapsdk.tapad.protobuf.q;

/**
 * Holds only the nested enum types and declares no fields or methods of its own.
 */
public final class DirichletSdk {

    /**
     * Encodes network connection kinds as the ints 0 through 7, plus the -1 placeholder
     * UNRECOGNIZED.
     */
    public enum ConnectType implements q.c {
        ConnectType_unknown(0),
        ConnectType_ethernet(1),
        ConnectType_wifi(2),
        ConnectType_mobile(3),
        ConnectType_2G(4),
        ConnectType_3G(5),
        ConnectType_4G(6),
        ConnectType_5G(7),
        /**
         * UNRECOGNIZED carries -1 only as a constructor argument. forNumber never returns it and
         * getNumber refuses it, so it stays distinct from every listed number.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Each _VALUE constant repeats the int passed to the matching constant's constructor; for
         * example, ConnectType_2G_VALUE is 4 and ConnectType_2G is built with 4. Changing one
         * without the other and the forNumber switch breaks the round trip from number to constant
         * and back.
         */
        public static final int ConnectType_2G_VALUE = 4;
        public static final int ConnectType_3G_VALUE = 5;
        public static final int ConnectType_4G_VALUE = 6;
        public static final int ConnectType_5G_VALUE = 7;
        public static final int ConnectType_ethernet_VALUE = 1;
        public static final int ConnectType_mobile_VALUE = 3;
        public static final int ConnectType_unknown_VALUE = 0;
        public static final int ConnectType_wifi_VALUE = 2;
        /**
         * Lookup object built once at class initialization and returned by internalGetValueMap.
         * Its a(int) delegates to forNumber, so it also returns null for unlisted numbers.
         */
        private static final q.d<ConnectType> internalValueMap = new q.d() {
            @Override
            public ConnectType a(int number) {
                return ConnectType.forNumber(number);
            }
        };
        /**
         * Number fixed at construction and returned by getNumber; it is the listed code, not the
         * ordinal.
         */
        private final int value;

        private ConnectType(int value) {
            this.value = value;
        }

        /**
         * Maps an int to its constant with an explicit switch rather than by ordinal. For example,
         * forNumber(6) gives ConnectType_4G, while forNumber(8) or forNumber(-1) falls to default
         * and returns null, so callers must null-check.
         */
        public static ConnectType forNumber(int value) {
            switch (value) {
                case 0:
                    return ConnectType_unknown;
                case 1:
                    return ConnectType_ethernet;
                case 2:
                    return ConnectType_wifi;
                case 3:
                    return ConnectType_mobile;
                case 4:
                    return ConnectType_2G;
                case 5:
                    return ConnectType_3G;
                case 6:
                    return ConnectType_4G;
                case 7:
                    return ConnectType_5G;
                default:
                    return null;
            }
        }

        public static q.d<ConnectType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the shared verifier, whose a(int) is true exactly for the numbers forNumber
         * accepts, here 0 through 7.
         */
        public static q.e internalGetVerifier() {
            return ConnectTypeVerifier.INSTANCE;
        }

        /**
         * Gives the same result as forNumber and is marked deprecated. It is separate from the
         * String-based valueOf that every Java enum gets.
         */
        @Deprecated
        public static ConnectType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Throws for UNRECOGNIZED so the -1 placeholder never leaks out as a real number. Every
         * other constant returns the int given to its constructor.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * Stateless verifier; INSTANCE is the only instance this code creates, and it is shared
         * through internalGetVerifier.
         */
        public static final class ConnectTypeVerifier implements q.e {
            public static final ConnectTypeVerifier INSTANCE = new ConnectTypeVerifier();

            @Override
            public boolean a(int number) {
                return ConnectType.forNumber(number) != null;
            }
        }
    }

    /**
     * Encodes operating systems as the ints 0 through 4, with the same lookup, verifier and
     * getNumber behaviour as ConnectType.
     */
    public enum OsType implements q.c {
        OsType_unknown(0),
        OsType_android(1),
        OsType_ios(2),
        OsType_macos(3),
        OsType_windows(4),
        UNRECOGNIZED(-1),
        ;

        public static final int OsType_android_VALUE = 1;
        public static final int OsType_ios_VALUE = 2;
        public static final int OsType_macos_VALUE = 3;
        public static final int OsType_unknown_VALUE = 0;
        public static final int OsType_windows_VALUE = 4;
        private static final q.d<OsType> internalValueMap = new q.d() {
            @Override
            public OsType a(int number) {
                return OsType.forNumber(number);
            }
        };
        private final int value;

        private OsType(int value) {
            this.value = value;
        }

        /**
         * forNumber(3) yields OsType_macos, while forNumber(5) or any negative number returns
         * null.
         */
        public static OsType forNumber(int value) {
            switch (value) {
                case 0:
                    return OsType_unknown;
                case 1:
                    return OsType_android;
                case 2:
                    return OsType_ios;
                case 3:
                    return OsType_macos;
                case 4:
                    return OsType_windows;
                default:
                    return null;
            }
        }

        public static q.d<OsType> internalGetValueMap() {
            return internalValueMap;
        }

        public static q.e internalGetVerifier() {
            return OsTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static OsType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * OsType_windows returns 4 here; only UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static final class OsTypeVerifier implements q.e {
            public static final OsTypeVerifier INSTANCE = new OsTypeVerifier();

            @Override
            public boolean a(int number) {
                // True only for 0 through 4, matching the cases in forNumber.
                return OsType.forNumber(number) != null;
            }
        }
    }

    /**
     * Encodes device classes as the ints 0 through 3, plus the -1 placeholder.
     */
    public enum DeviceType implements q.c {
        DeviceType_unknown(0),
        DeviceType_mobile(1),
        DeviceType_pad(2),
        DeviceType_pc(3),
        UNRECOGNIZED(-1),
        ;

        public static final int DeviceType_mobile_VALUE = 1;
        public static final int DeviceType_pad_VALUE = 2;
        public static final int DeviceType_pc_VALUE = 3;
        public static final int DeviceType_unknown_VALUE = 0;
        private static final q.d<DeviceType> internalValueMap = new q.d() {
            @Override
            public DeviceType a(int number) {
                return DeviceType.forNumber(number);
            }
        };
        private final int value;

        private DeviceType(int value) {
            this.value = value;
        }

        /**
         * forNumber(2) gives DeviceType_pad, while forNumber(4) falls to default and returns null.
         */
        public static DeviceType forNumber(int value) {
            switch (value) {
                case 0:
                    return DeviceType_unknown;
                case 1:
                    return DeviceType_mobile;
                case 2:
                    return DeviceType_pad;
                case 3:
                    return DeviceType_pc;
                default:
                    return null;
            }
        }

        public static q.d<DeviceType> internalGetValueMap() {
            return internalValueMap;
        }

        public static q.e internalGetVerifier() {
            return DeviceTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static DeviceType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * DeviceType_pc returns 3; UNRECOGNIZED throws instead of returning -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static final class DeviceTypeVerifier implements q.e {
            public static final DeviceTypeVerifier INSTANCE = new DeviceTypeVerifier();

            @Override
            public boolean a(int number) {
                // Accepts 0 through 3 only, because it tests forNumber's result for null.
                return DeviceType.forNumber(number) != null;
            }
        }
    }

    /**
     * Two-valued mode flag whose codes are 0 and 1, plus the -1 placeholder.
     */
    public enum ADModel implements q.c {
        ADmodel_default(0),
        ADModel_intelligence_advertisement_Off(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * These two constants must stay equal to the constructor arguments of the matching enum
         * constants and to the forNumber cases.
         */
        public static final int ADModel_intelligence_advertisement_Off_VALUE = 1;
        public static final int ADmodel_default_VALUE = 0;
        private static final q.d<ADModel> internalValueMap = new q.d() {
            @Override
            public ADModel a(int number) {
                return ADModel.forNumber(number);
            }
        };
        private final int value;

        private ADModel(int value) {
            this.value = value;
        }

        /**
         * Only 0 and 1 resolve: forNumber(1) gives ADModel_intelligence_advertisement_Off, and any
         * other number, such as 2, returns null.
         */
        public static ADModel forNumber(int value) {
            switch (value) {
                case 0:
                    return ADmodel_default;
                case 1:
                    return ADModel_intelligence_advertisement_Off;
                default:
                    return null;
            }
        }

        public static q.d<ADModel> internalGetValueMap() {
            return internalValueMap;
        }

        public static q.e internalGetVerifier() {
            return ADModelVerifier.INSTANCE;
        }

        @Deprecated
        public static ADModel valueOf(int value) {
            return forNumber(value);
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static final class ADModelVerifier implements q.e {
            public static final ADModelVerifier INSTANCE = new ADModelVerifier();

            @Override
            public boolean a(int number) {
                // True for 0 and 1 only.
                return ADModel.forNumber(number) != null;
            }
        }
    }

    /**
     * Encodes ad placement kinds as the ints 0 through 6; SpaceTypeUNKNOWN holds 0 and is a real,
     * listed constant, unlike UNRECOGNIZED.
     */
    public enum AdSpaceType implements q.c {
        SpaceTypeUNKNOWN(0),
        NativeFeedAd(1),
        BannerAd(2),
        RewardedAd(3),
        SplashAd(4),
        ExpressFeedAd(5),
        InterstitialAd(6),
        UNRECOGNIZED(-1),
        ;

        public static final int BannerAd_VALUE = 2;
        public static final int ExpressFeedAd_VALUE = 5;
        public static final int InterstitialAd_VALUE = 6;
        public static final int NativeFeedAd_VALUE = 1;
        public static final int RewardedAd_VALUE = 3;
        public static final int SpaceTypeUNKNOWN_VALUE = 0;
        public static final int SplashAd_VALUE = 4;
        private static final q.d<AdSpaceType> internalValueMap = new q.d() {
            @Override
            public AdSpaceType a(int number) {
                return AdSpaceType.forNumber(number);
            }
        };
        private final int value;

        private AdSpaceType(int value) {
            this.value = value;
        }

        /**
         * forNumber(4) gives SplashAd and forNumber(0) gives SpaceTypeUNKNOWN, while forNumber(7)
         * returns null. A caller therefore cannot read a null result as code 0.
         */
        public static AdSpaceType forNumber(int value) {
            switch (value) {
                case 0:
                    return SpaceTypeUNKNOWN;
                case 1:
                    return NativeFeedAd;
                case 2:
                    return BannerAd;
                case 3:
                    return RewardedAd;
                case 4:
                    return SplashAd;
                case 5:
                    return ExpressFeedAd;
                case 6:
                    return InterstitialAd;
                default:
                    return null;
            }
        }

        public static q.d<AdSpaceType> internalGetValueMap() {
            return internalValueMap;
        }

        public static q.e internalGetVerifier() {
            return AdSpaceTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static AdSpaceType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * For example, SplashAd.getNumber() returns 4, the value passed to its constructor, not
         * its ordinal.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static final class AdSpaceTypeVerifier implements q.e {
            public static final AdSpaceTypeVerifier INSTANCE = new AdSpaceTypeVerifier();

            @Override
            public boolean a(int number) {
                // True for 0 through 6, the same range that forNumber resolves.
                return AdSpaceType.forNumber(number) != null;
            }
        }
    }

    /**
     * Encodes the bidding mode as 0 for Waterfall and 1 for Bidding, plus the -1 placeholder.
     */
    public enum BiddingType implements q.c {
        Waterfall(0),
        Bidding(1),
        UNRECOGNIZED(-1),
        ;

        public static final int Bidding_VALUE = 1;
        public static final int Waterfall_VALUE = 0;
        private static final q.d<BiddingType> internalValueMap = new q.d() {
            @Override
            public BiddingType a(int number) {
                return BiddingType.forNumber(number);
            }
        };
        private final int value;

        private BiddingType(int value) {
            this.value = value;
        }

        /**
         * Because 0 is a listed case, an int left at its default decodes to Waterfall rather than
         * null; only numbers other than 0 and 1 return null.
         */
        public static BiddingType forNumber(int value) {
            switch (value) {
                case 0:
                    return Waterfall;
                case 1:
                    return Bidding;
                default:
                    return null;
            }
        }

        public static q.d<BiddingType> internalGetValueMap() {
            return internalValueMap;
        }

        public static q.e internalGetVerifier() {
            return BiddingTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static BiddingType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Bidding returns 1 and Waterfall returns 0; calling it on UNRECOGNIZED throws
         * IllegalArgumentException.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static final class BiddingTypeVerifier implements q.e {
            public static final BiddingTypeVerifier INSTANCE = new BiddingTypeVerifier();

            @Override
            public boolean a(int number) {
                // True for 0 and 1 only, mirroring forNumber's two cases.
                return BiddingType.forNumber(number) != null;
            }
        }
    }
}
