package com.tapsdk.tapad.group.entities;

import com.tapsdk.tapad.e3;
import com.tapsdk.tapad.je;
import com.tapsdk.tapad.protobuf.GeneratedMessageLite;
import com.tapsdk.tapad.protobuf.b0;
import com.tapsdk.tapad.protobuf.f;
import com.tapsdk.tapad.protobuf.k;
import com.tapsdk.tapad.protobuf.r;
import com.tapsdk.tapad.sg;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DirichletSdk {

  public interface GeoObjectOrBuilder extends
      je {

    /**
     * <code>double lat = 1;</code>
     * @return The lat.
     */
    double getLat();

    /**
     * <code>double lng = 2;</code>
     * @return The lng.
     */
    double getLng();

    /**
     * <code>bool mock_location = 3;</code>
     * @return The mockLocation.
     */
    boolean getMockLocation();

    /**
     * <code>string country = 4;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 4;</code>
     * @return The bytes for country.
     */
    e3
        getCountryBytes();

    /**
     * <code>string province = 5;</code>
     * @return The province.
     */
    String getProvince();
    /**
     * <code>string province = 5;</code>
     * @return The bytes for province.
     */
    e3
        getProvinceBytes();

    /**
     * <code>string city = 6;</code>
     * @return The city.
     */
    String getCity();
    /**
     * <code>string city = 6;</code>
     * @return The bytes for city.
     */
    e3
        getCityBytes();

    /**
     * <code>string district = 7;</code>
     * @return The district.
     */
    String getDistrict();
    /**
     * <code>string district = 7;</code>
     * @return The bytes for district.
     */
    e3
        getDistrictBytes();

    @Override
    b0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code DirichletSdk.GeoObject}
   */
  public static final class GeoObject extends
      GeneratedMessageLite<
          GeoObject, GeoObject.Builder> implements
      GeoObjectOrBuilder {
    private GeoObject() {
      country_ = "";
      province_ = "";
      city_ = "";
      district_ = "";
    }
    public static final int LAT_FIELD_NUMBER = 1;
    private double lat_;
    /**
     * <code>double lat = 1;</code>
     * @return The lat.
     */
    @Override
    public double getLat() {
      return lat_;
    }
    /**
     * <code>double lat = 1;</code>
     * @param value The lat to set.
     */
    private void setLat(double value) {
      
      lat_ = value;
    }
    /**
     * <code>double lat = 1;</code>
     */
    private void clearLat() {
      
      lat_ = 0D;
    }

    public static final int LNG_FIELD_NUMBER = 2;
    private double lng_;
    /**
     * <code>double lng = 2;</code>
     * @return The lng.
     */
    @Override
    public double getLng() {
      return lng_;
    }
    /**
     * <code>double lng = 2;</code>
     * @param value The lng to set.
     */
    private void setLng(double value) {
      
      lng_ = value;
    }
    /**
     * <code>double lng = 2;</code>
     */
    private void clearLng() {
      
      lng_ = 0D;
    }

    public static final int MOCK_LOCATION_FIELD_NUMBER = 3;
    private boolean mockLocation_;
    /**
     * <code>bool mock_location = 3;</code>
     * @return The mockLocation.
     */
    @Override
    public boolean getMockLocation() {
      return mockLocation_;
    }
    /**
     * <code>bool mock_location = 3;</code>
     * @param value The mockLocation to set.
     */
    private void setMockLocation(boolean value) {
      
      mockLocation_ = value;
    }
    /**
     * <code>bool mock_location = 3;</code>
     */
    private void clearMockLocation() {
      
      mockLocation_ = false;
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    private String country_;
    /**
     * <code>string country = 4;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 4;</code>
     * @return The bytes for country.
     */
    @Override
    public e3
        getCountryBytes() {
      return e3.a(country_);
    }
    /**
     * <code>string country = 4;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      value.getClass();
  
      country_ = value;
    }
    /**
     * <code>string country = 4;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 4;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        e3 value) {
      checkByteStringIsUtf8(value);
      country_ = value.g();
    }

    public static final int PROVINCE_FIELD_NUMBER = 5;
    private String province_;
    /**
     * <code>string province = 5;</code>
     * @return The province.
     */
    @Override
    public String getProvince() {
      return province_;
    }
    /**
     * <code>string province = 5;</code>
     * @return The bytes for province.
     */
    @Override
    public e3
        getProvinceBytes() {
      return e3.a(province_);
    }
    /**
     * <code>string province = 5;</code>
     * @param value The province to set.
     */
    private void setProvince(
        String value) {
      value.getClass();
  
      province_ = value;
    }
    /**
     * <code>string province = 5;</code>
     */
    private void clearProvince() {

      province_ = getDefaultInstance().getProvince();
    }
    /**
     * <code>string province = 5;</code>
     * @param value The bytes for province to set.
     */
    private void setProvinceBytes(
        e3 value) {
      checkByteStringIsUtf8(value);
      province_ = value.g();
    }

    public static final int CITY_FIELD_NUMBER = 6;
    private String city_;
    /**
     * <code>string city = 6;</code>
     * @return The city.
     */
    @Override
    public String getCity() {
      return city_;
    }
    /**
     * <code>string city = 6;</code>
     * @return The bytes for city.
     */
    @Override
    public e3
        getCityBytes() {
      return e3.a(city_);
    }
    /**
     * <code>string city = 6;</code>
     * @param value The city to set.
     */
    private void setCity(
        String value) {
      value.getClass();
  
      city_ = value;
    }
    /**
     * <code>string city = 6;</code>
     */
    private void clearCity() {

      city_ = getDefaultInstance().getCity();
    }
    /**
     * <code>string city = 6;</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
        e3 value) {
      checkByteStringIsUtf8(value);
      city_ = value.g();
    }

    public static final int DISTRICT_FIELD_NUMBER = 7;
    private String district_;
    /**
     * <code>string district = 7;</code>
     * @return The district.
     */
    @Override
    public String getDistrict() {
      return district_;
    }
    /**
     * <code>string district = 7;</code>
     * @return The bytes for district.
     */
    @Override
    public e3
        getDistrictBytes() {
      return e3.a(district_);
    }
    /**
     * <code>string district = 7;</code>
     * @param value The district to set.
     */
    private void setDistrict(
        String value) {
      value.getClass();
  
      district_ = value;
    }
    /**
     * <code>string district = 7;</code>
     */
    private void clearDistrict() {

      district_ = getDefaultInstance().getDistrict();
    }
    /**
     * <code>string district = 7;</code>
     * @param value The bytes for district to set.
     */
    private void setDistrictBytes(
        e3 value) {
      checkByteStringIsUtf8(value);
      district_ = value.g();
    }

    public static GeoObject parseFrom(
        ByteBuffer data)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeoObject parseFrom(
        ByteBuffer data,
        k extensionRegistry)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoObject parseFrom(e3 data)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeoObject parseFrom(
        e3 data,
        k extensionRegistry)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoObject parseFrom(byte[] data)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeoObject parseFrom(
        byte[] data,
        k extensionRegistry)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoObject parseFrom(InputStream input)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GeoObject parseFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoObject parseDelimitedFrom(InputStream input)
        throws r {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeoObject parseDelimitedFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoObject parseFrom(
        f input)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GeoObject parseFrom(
        f input,
        k extensionRegistry)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeoObject prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DirichletSdk.GeoObject}
     */
    public static final class Builder extends
        GeneratedMessageLite.a<
            GeoObject, Builder> implements
        GeoObjectOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>double lat = 1;</code>
         * @return The lat.
         */
        @Override
        public double getLat() {
            return instance.getLat();
        }
        /**
         * <code>double lat = 1;</code>
         * @param value The lat to set.
         * @return This builder for chaining.
         */
        public Builder setLat(double value) {
            copyOnWrite();
            instance.setLat(value);
            return this;
        }
        /**
         * <code>double lat = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLat() {
            copyOnWrite();
            instance.clearLat();
            return this;
        }

        /**
         * <code>double lng = 2;</code>
         * @return The lng.
         */
        @Override
        public double getLng() {
            return instance.getLng();
        }
        /**
         * <code>double lng = 2;</code>
         * @param value The lng to set.
         * @return This builder for chaining.
         */
        public Builder setLng(double value) {
            copyOnWrite();
            instance.setLng(value);
            return this;
        }
        /**
         * <code>double lng = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLng() {
            copyOnWrite();
            instance.clearLng();
            return this;
        }

        /**
         * <code>bool mock_location = 3;</code>
         * @return The mockLocation.
         */
        @Override
        public boolean getMockLocation() {
            return instance.getMockLocation();
        }
        /**
         * <code>bool mock_location = 3;</code>
         * @param value The mockLocation to set.
         * @return This builder for chaining.
         */
        public Builder setMockLocation(boolean value) {
            copyOnWrite();
            instance.setMockLocation(value);
            return this;
        }
        /**
         * <code>bool mock_location = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMockLocation() {
            copyOnWrite();
            instance.clearMockLocation();
            return this;
        }

        /**
         * <code>string country = 4;</code>
         * @return The country.
         */
        @Override
        public String getCountry() {
            return instance.getCountry();
        }
        /**
         * <code>string country = 4;</code>
         * @return The bytes for country.
         */
        @Override
        public e3
        getCountryBytes() {
            return instance.getCountryBytes();
        }
        /**
         * <code>string country = 4;</code>
         * @param value The country to set.
         * @return This builder for chaining.
         */
        public Builder setCountry(
                String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }
        /**
         * <code>string country = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountry() {
            copyOnWrite();
            instance.clearCountry();
            return this;
        }
        /**
         * <code>string country = 4;</code>
         * @param value The bytes for country to set.
         * @return This builder for chaining.
         */
        public Builder setCountryBytes(
                e3 value) {
            copyOnWrite();
            instance.setCountryBytes(value);
            return this;
        }

        /**
         * <code>string province = 5;</code>
         * @return The province.
         */
        @Override
        public String getProvince() {
            return instance.getProvince();
        }
        /**
         * <code>string province = 5;</code>
         * @return The bytes for province.
         */
        @Override
        public e3
        getProvinceBytes() {
            return instance.getProvinceBytes();
        }
        /**
         * <code>string province = 5;</code>
         * @param value The province to set.
         * @return This builder for chaining.
         */
        public Builder setProvince(
                String value) {
            copyOnWrite();
            instance.setProvince(value);
            return this;
        }
        /**
         * <code>string province = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearProvince() {
            copyOnWrite();
            instance.clearProvince();
            return this;
        }
        /**
         * <code>string province = 5;</code>
         * @param value The bytes for province to set.
         * @return This builder for chaining.
         */
        public Builder setProvinceBytes(
                e3 value) {
            copyOnWrite();
            instance.setProvinceBytes(value);
            return this;
        }

        /**
         * <code>string city = 6;</code>
         * @return The city.
         */
        @Override
        public String getCity() {
            return instance.getCity();
        }
        /**
         * <code>string city = 6;</code>
         * @return The bytes for city.
         */
        @Override
        public e3
        getCityBytes() {
            return instance.getCityBytes();
        }
        /**
         * <code>string city = 6;</code>
         * @param value The city to set.
         * @return This builder for chaining.
         */
        public Builder setCity(
                String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }
        /**
         * <code>string city = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCity() {
            copyOnWrite();
            instance.clearCity();
            return this;
        }
        /**
         * <code>string city = 6;</code>
         * @param value The bytes for city to set.
         * @return This builder for chaining.
         */
        public Builder setCityBytes(
                e3 value) {
            copyOnWrite();
            instance.setCityBytes(value);
            return this;
        }

        /**
         * <code>string district = 7;</code>
         * @return The district.
         */
        @Override
        public String getDistrict() {
            return instance.getDistrict();
        }
        /**
         * <code>string district = 7;</code>
         * @return The bytes for district.
         */
        @Override
        public e3
        getDistrictBytes() {
            return instance.getDistrictBytes();
        }
        /**
         * <code>string district = 7;</code>
         * @param value The district to set.
         * @return This builder for chaining.
         */
        public Builder setDistrict(
                String value) {
            copyOnWrite();
            instance.setDistrict(value);
            return this;
        }
        /**
         * <code>string district = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDistrict() {
            copyOnWrite();
            instance.clearDistrict();
            return this;
        }
        /**
         * <code>string district = 7;</code>
         * @param value The bytes for district to set.
         * @return This builder for chaining.
         */
        public Builder setDistrictBytes(
                e3 value) {
            copyOnWrite();
            instance.setDistrictBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.e method,
        Object arg0, Object arg1) {
      // dispatch on the position of the requested operation in GeneratedMessageLite.e
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
                    "lat_",
                    "lng_",
                    "mockLocation_",
                    "country_",
                    "province_",
                    "city_",
                    "district_",
            };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000"
              + "\u0001\u0000\u0002\u0000\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u0208\u0007"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GeoObject();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          sg<GeoObject> parser = PARSER;
          if (parser == null) {
              // double-check locking，因此，如果两个线程同时发现 PARSER 是 null，它们仍然会排队
              synchronized (GeoObject.class) {
                  parser = PARSER;
                  if (parser == null) {
                      parser =
                              new GeneratedMessageLite.b<
                                      GeoObject>(DEFAULT_INSTANCE);
                      PARSER = parser;
                  }
              }
          }
          return parser;
      }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final GeoObject DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GeoObject();
        registerDefaultInstance(GeoObject.class, DEFAULT_INSTANCE);
    }

    public static GeoObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile sg<GeoObject> PARSER;

    public static sg<GeoObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NetworkObjectOrBuilder extends
      je {

    /**
     * <code>.DirichletSdk.ConnectType connect_type = 1;</code>
     * @return The enum numeric value on the wire for connectType.
     */
    int getConnectTypeValue();
    /**
     * <code>.DirichletSdk.ConnectType connect_type = 1;</code>
     * @return The connectType.
     */
    ConnectType getConnectType();

    /**
     * <code>string ipv4 = 2;</code>
     * @return The ipv4.
     */
    String getIpv4();
    /**
     * <code>string ipv4 = 2;</code>
     * @return The bytes for ipv4.
     */
    e3
        getIpv4Bytes();

    /**
     * <code>string ipv6 = 3;</code>
     * @return The ipv6.
     */
    String getIpv6();
    /**
     * <code>string ipv6 = 3;</code>
     * @return The bytes for ipv6.
     */
    e3
        getIpv6Bytes();

    /**
     * <code>int32 mobile_dbm = 4;</code>
     * @return The mobileDbm.
     */
    int getMobileDbm();

    @Override
    b0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code DirichletSdk.NetworkObject}
   */
  public static final class NetworkObject extends
      GeneratedMessageLite<
          NetworkObject, NetworkObject.Builder> implements
      NetworkObjectOrBuilder {
    private NetworkObject() {
      ipv4_ = "";
      ipv6_ = "";
    }

    public static final int CONNECT_TYPE_FIELD_NUMBER = 1;
    private int connectType_;
    /**
     * <code>.DirichletSdk.ConnectType connect_type = 1;</code>
     * @return The enum numeric value on the wire for connectType.
     */
    @Override
    public int getConnectTypeValue() {
      return connectType_;
    }
    /**
     * <code>.DirichletSdk.ConnectType connect_type = 1;</code>
     * @return The connectType.
     */
    @Override
    public ConnectType getConnectType() {
      ConnectType result = ConnectType.forNumber(connectType_);
      return result == null ? ConnectType.UNRECOGNIZED : result;
    }
    /**
     * <code>.DirichletSdk.ConnectType connect_type = 1;</code>
     * @param value The enum numeric value on the wire for connectType to set.
     */
    private void setConnectTypeValue(int value) {
        connectType_ = value;
    }
    /**
     * <code>.DirichletSdk.ConnectType connect_type = 1;</code>
     * @param value The connectType to set.
     */
    private void setConnectType(ConnectType value) {
      connectType_ = value.getNumber();
    }
    /**
     * <code>.DirichletSdk.ConnectType connect_type = 1;</code>
     */
    private void clearConnectType() {
        connectType_ = 0;
    }

    public static final int IPV4_FIELD_NUMBER = 2;
    private String ipv4_;
    /**
     * <code>string ipv4 = 2;</code>
     * @return The ipv4.
     */
    @Override
    public String getIpv4() {
      return ipv4_;
    }
    /**
     * <code>string ipv4 = 2;</code>
     * @return The bytes for ipv4.
     */
    @Override
    public e3
        getIpv4Bytes() {
      return e3.a(ipv4_);
    }
    /**
     * <code>string ipv4 = 2;</code>
     * @param value The ipv4 to set.
     */
    private void setIpv4(
        String value) {
      value.getClass();
  
      ipv4_ = value;
    }
    /**
     * <code>string ipv4 = 2;</code>
     */
    private void clearIpv4() {

      ipv4_ = getDefaultInstance().getIpv4();
    }
    /**
     * <code>string ipv4 = 2;</code>
     * @param value The bytes for ipv4 to set.
     */
    private void setIpv4Bytes(
        e3 value) {
      checkByteStringIsUtf8(value);
      ipv4_ = value.g();
    }

    public static final int IPV6_FIELD_NUMBER = 3;
    private String ipv6_;
    /**
     * <code>string ipv6 = 3;</code>
     * @return The ipv6.
     */
    @Override
    public String getIpv6() {
      return ipv6_;
    }
    /**
     * <code>string ipv6 = 3;</code>
     * @return The bytes for ipv6.
     */
    @Override
    public e3
        getIpv6Bytes() {
      return e3.a(ipv6_);
    }
    /**
     * <code>string ipv6 = 3;</code>
     * @param value The ipv6 to set.
     */
    private void setIpv6(
        String value) {
      value.getClass();
  
      ipv6_ = value;
    }
    /**
     * <code>string ipv6 = 3;</code>
     */
    private void clearIpv6() {

      ipv6_ = getDefaultInstance().getIpv6();
    }
    /**
     * <code>string ipv6 = 3;</code>
     * @param value The bytes for ipv6 to set.
     */
    private void setIpv6Bytes(
        e3 value) {
      checkByteStringIsUtf8(value);
      ipv6_ = value.g();
    }

    public static final int MOBILE_DBM_FIELD_NUMBER = 4;
    private int mobileDbm_;
    /**
     * <code>int32 mobile_dbm = 4;</code>
     * @return The mobileDbm.
     */
    @Override
    public int getMobileDbm() {
      return mobileDbm_;
    }
    /**
     * <code>int32 mobile_dbm = 4;</code>
     * @param value The mobileDbm to set.
     */
    private void setMobileDbm(int value) {
      
      mobileDbm_ = value;
    }
    /**
     * <code>int32 mobile_dbm = 4;</code>
     */
    private void clearMobileDbm() {
      
      mobileDbm_ = 0;
    }

    public static NetworkObject parseFrom(
        ByteBuffer data)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkObject parseFrom(
        ByteBuffer data,
        k extensionRegistry)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkObject parseFrom(e3 data)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkObject parseFrom(
        e3 data,
        k extensionRegistry)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkObject parseFrom(byte[] data)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkObject parseFrom(
        byte[] data,
        k extensionRegistry)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkObject parseFrom(InputStream input)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkObject parseFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkObject parseDelimitedFrom(InputStream input)
        throws r {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkObject parseDelimitedFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkObject parseFrom(
        f input)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkObject parseFrom(
        f input,
        k extensionRegistry)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkObject prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DirichletSdk.NetworkObject}
     */
    public static final class Builder extends
        GeneratedMessageLite.a<
            NetworkObject, Builder> implements
        NetworkObjectOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.DirichletSdk.ConnectType connect_type = 1;</code>
         * @return The enum numeric value on the wire for connectType.
         */
        @Override
        public int getConnectTypeValue() {
            return instance.getConnectTypeValue();
        }
        /**
         * <code>.DirichletSdk.ConnectType connect_type = 1;</code>
         * @param value The enum numeric value on the wire for connectType to set.
         * @return This builder for chaining.
         */
        public Builder setConnectTypeValue(int value) {
            copyOnWrite();
            instance.setConnectTypeValue(value);
            return this;
        }
        /**
         * <code>.DirichletSdk.ConnectType connect_type = 1;</code>
         * @return The connectType.
         */
        @Override
        public ConnectType getConnectType() {
            return instance.getConnectType();
        }
        /**
         * <code>.DirichletSdk.ConnectType connect_type = 1;</code>
         * @param value The connectType to set.
         * @return This builder for chaining.
         */
        public Builder setConnectType(ConnectType value) {
            copyOnWrite();
            instance.setConnectType(value);
            return this;
        }
        /**
         * <code>.DirichletSdk.ConnectType connect_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearConnectType() {
            copyOnWrite();
            instance.clearConnectType();
            return this;
        }

        /**
         * <code>string ipv4 = 2;</code>
         * @return The ipv4.
         */
        @Override
        public String getIpv4() {
            return instance.getIpv4();
        }
        /**
         * <code>string ipv4 = 2;</code>
         * @return The bytes for ipv4.
         */
        @Override
        public e3
        getIpv4Bytes() {
            return instance.getIpv4Bytes();
        }
        /**
         * <code>string ipv4 = 2;</code>
         * @param value The ipv4 to set.
         * @return This builder for chaining.
         */
        public Builder setIpv4(
                String value) {
            copyOnWrite();
            instance.setIpv4(value);
            return this;
        }
        /**
         * <code>string ipv4 = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIpv4() {
            copyOnWrite();
            instance.clearIpv4();
            return this;
        }
        /**
         * <code>string ipv4 = 2;</code>
         * @param value The bytes for ipv4 to set.
         * @return This builder for chaining.
         */
        public Builder setIpv4Bytes(
                e3 value) {
            copyOnWrite();
            instance.setIpv4Bytes(value);
            return this;
        }

        /**
         * <code>string ipv6 = 3;</code>
         * @return The ipv6.
         */
        @Override
        public String getIpv6() {
            return instance.getIpv6();
        }
        /**
         * <code>string ipv6 = 3;</code>
         * @return The bytes for ipv6.
         */
        @Override
        public e3
        getIpv6Bytes() {
            return instance.getIpv6Bytes();
        }
        /**
         * <code>string ipv6 = 3;</code>
         * @param value The ipv6 to set.
         * @return This builder for chaining.
         */
        public Builder setIpv6(
                String value) {
            copyOnWrite();
            instance.setIpv6(value);
            return this;
        }
        /**
         * <code>string ipv6 = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIpv6() {
            copyOnWrite();
            instance.clearIpv6();
            return this;
        }
        /**
         * <code>string ipv6 = 3;</code>
         * @param value The bytes for ipv6 to set.
         * @return This builder for chaining.
         */
        public Builder setIpv6Bytes(
                e3 value) {
            copyOnWrite();
            instance.setIpv6Bytes(value);
            return this;
        }

        /**
         * <code>int32 mobile_dbm = 4;</code>
         * @return The mobileDbm.
         */
        @Override
        public int getMobileDbm() {
            return instance.getMobileDbm();
        }
        /**
         * <code>int32 mobile_dbm = 4;</code>
         * @param value The mobileDbm to set.
         * @return This builder for chaining.
         */
        public Builder setMobileDbm(int value) {
            copyOnWrite();
            instance.setMobileDbm(value);
            return this;
        }
        /**
         * <code>int32 mobile_dbm = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMobileDbm() {
            copyOnWrite();
            instance.clearMobileDbm();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.e method,
        Object arg0, Object arg1) {
      // dispatch on the position of the requested operation in GeneratedMessageLite.e
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
                    "connectType_",
                    "ipv4_",
                    "ipv6_",
                    "mobileDbm_",
            };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
              + "\u0001\f\u0002\u0208\u0003\u0208\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new NetworkObject();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          sg<NetworkObject> parser = PARSER;
          if (parser == null) {
              // double-check locking，因此，如果两个线程同时发现 PARSER 是 null，它们仍然会排队
              synchronized (NetworkObject.class) {
                  parser = PARSER;
                  if (parser == null) {
                      parser =
                              new GeneratedMessageLite.b<
                                      NetworkObject>(DEFAULT_INSTANCE);
                      PARSER = parser;
                  }
              }
          }
          return parser;
      }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final NetworkObject DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NetworkObject();
        registerDefaultInstance(NetworkObject.class, DEFAULT_INSTANCE);
    }

    public static NetworkObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

      private static volatile sg<NetworkObject> PARSER;

    public static sg<NetworkObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
