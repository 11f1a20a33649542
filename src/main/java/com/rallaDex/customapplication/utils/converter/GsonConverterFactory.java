/*
 * Retrofit converter factory that parses every response body with a default Gson instance. Parsing
 * goes through a type adapter matched to the declared response type, which for ApiService is the
 * ApiResult envelope.
 */
package com.rallaDex.customapplication.utils.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads response bodies with Gson. Requests need no converter: ApiService sends only form
 * fields, query parameters and ready-made RequestBody objects.
 */
public final class GsonConverterFactory extends Converter.Factory {

    private final Gson gson;

    private GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static GsonConverterFactory create() {
        return new GsonConverterFactory(new Gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Accepts every type, so no converter factory registered after this one ever sees response
        // bodies.
        return new ResponseConverter<>(gson.getAdapter(TypeToken.get(type)));
    }

    /**
     * The class is non-static so that convert can reach the factory's gson for the reader.
     */
    private final class ResponseConverter<T> implements Converter<ResponseBody, T> {
        private final TypeAdapter<T> adapter;

        ResponseConverter(TypeAdapter<T> adapter) {
            this.adapter = adapter;
        }

        @Override
        public T convert(ResponseBody value) throws IOException {
            try {
                // charStream decodes with the charset from Content-Type, UTF-8 by default.
                return adapter.read(gson.newJsonReader(value.charStream()));
            } finally {
                // Closing in finally releases the connection even when parsing throws.
                value.close();
            }
        }
    }
}
