/*
 * Represents the outcome of a request as one of two nested classes. Success carries a value of
 * type T, whether it was served offline, and a fetch time as a long. Error carries a message and
 * an ErrorKind. The sealed interface limits implementations to permitted subtypes, so callers can
 * branch on the two cases. Both classes hold final fields and define equals and hashCode over
 * every field.
 */
package data;

import unnamed.Checks;
import unnamed.Strings;

public sealed interface ApiResult<T> {

    static final class Success<T> implements ApiResult<T> {
        public static final int $stable = 0;
        /**
         * Stored as a long and compared with == in equals; this class sets no unit for it beyond
         * the 0 used by the one-argument constructor.
         */
        private final long fetchedAt;
        private final boolean isOffline;
        private final T value;

        /**
         * Defaults to an online result fetched at time 0.
         */
        public Success(T value) {
            this(value, false, 0L);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ApiResult.Success)) {
                return false;
            }
            ApiResult.Success success = (ApiResult.Success) other;
            if (!Checks.areEqual(this.value, success.value)) {
                return false;
            }
            if (this.isOffline != success.isOffline) {
                return false;
            }
            // Two successes with equal values still differ if the offline flag or the fetch time
            // differs.
            return this.fetchedAt == success.fetchedAt;
        }

        public final long getFetchedAt() {
            return this.fetchedAt;
        }

        public final T getValue() {
            return this.value;
        }

        public final boolean isOffline() {
            return this.isOffline;
        }

        public int hashCode() {
            T value = this.value;
            // Combines the value hash (null as 0) with isOffline, then adds the hash of
            // fetchedAt.
            int result = Strings.combineBooleanHash((value == null ? 0 : value.hashCode()) * 31, 31, this.isOffline);
            return Long.hashCode(this.fetchedAt) + result;
        }

        public String toString() {
            return "Success(value=" + this.value + ", isOffline=" + this.isOffline + ", fetchedAt=" + this.fetchedAt + ")";
        }

        public Success(T value, boolean isOffline, long fetchedAt) {
            this.value = value;
            this.isOffline = isOffline;
            this.fetchedAt = fetchedAt;
        }
    }

    static final class Error<T> implements ApiResult<T> {
        public static final int $stable = 0;
        private final ErrorKind kind;
        private final String message;

        public final ErrorKind getKind() {
            return this.kind;
        }

        public final String getMessage() {
            return this.message;
        }

        /**
         * Sets the kind to UNKNOWN when no classification is given.
         */
        public Error(String message) {
            this(message, ErrorKind.UNKNOWN);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ApiResult.Error)) {
                return false;
            }
            ApiResult.Error error = (ApiResult.Error) other;
            if (!Checks.areEqual(this.message, error.message)) {
                return false;
            }
            // Enum constants compare by identity, so kinds match only when they are the same
            // constant.
            return this.kind == error.kind;
        }

        public int hashCode() {
            // Computes message.hashCode() * 31 + kind.hashCode(); an enum's hash is its identity
            // hash, so this value can differ between JVM runs.
            int messageHash = this.message.hashCode() * 31;
            return this.kind.hashCode() + messageHash;
        }

        public String toString() {
            return "Error(message=" + this.message + ", kind=" + this.kind + ")";
        }

        public Error(String message, ErrorKind kind) {
            this.message = message;
            this.kind = kind;
        }
    }
}
