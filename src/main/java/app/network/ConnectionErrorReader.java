/*
 * Turns an HTTP connection's response into error text: describeFailure returns null for any 2xx
 * status and otherwise combines the URL, the status code and the body read by readErrorStream. If
 * reading fails, the exception goes to ErrorReporter and its message is returned. close
 * disconnects the connection, so call it after describeFailure.
 */
package app.network;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import logging.ErrorReporter;

public final class ConnectionErrorReader implements Closeable {
   public final HttpURLConnection connection;

   public ConnectionErrorReader(HttpURLConnection connection) {
      this.connection = connection;
   }

   // Returns null for a 2xx response, otherwise a description of the failure.
   public final String describeFailure() {
      HttpURLConnection connection = this.connection;
      boolean ok = false;
      Throwable error;

      try {
         // Integer division groups statuses by hundreds: 204 / 100 is 2 and passes, while 404 /
         // 100 is 4 and falls through.
         if (connection.getResponseCode() / 100 == 2) {
            ok = true;
         }
      } catch (IOException ignored) {
         // an unreadable status is reported as a failure below
      } catch (NullPointerException npe) {
         ErrorReporter.report("get error failed ", npe);
         return npe.getMessage();
      }

      if (ok) {
         return null;
      }

      try {
         // The status is read a second time here; if it was unreadable above, the IOException
         // lands in the catch below.
         return "Unable to fetch " + connection.getURL() + ". Failed with " + connection.getResponseCode() + "\n" + readErrorStream(connection);
      } catch (IOException | NullPointerException failure) {
         error = failure;
      }

      ErrorReporter.report("get error failed ", error);
      return error.getMessage();
   }

   public static String readErrorStream(HttpURLConnection connection) throws IOException {
      InputStream errorStream = connection.getErrorStream();
      // A failure without a body has no error stream; it reads as an empty body.
      if (errorStream == null) {
         return "";
      }
      BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream));
      StringBuilder builder = new StringBuilder();

      try {
         String line;
         while((line = reader.readLine()) != null) {
            // Each line gets a '\n' appended, so a body "a\r\nb" comes back as "a\nb\n".
            builder.append(line).append('\n');
         }
      } finally {
    	  try { 
    	        reader.close(); 
    	      } catch (Exception ignored) { 
    	        // never mind.
    	      }
      }

      return builder.toString();
   }
   
   @Override
   public final void close() {
      this.connection.disconnect();
   }
}
